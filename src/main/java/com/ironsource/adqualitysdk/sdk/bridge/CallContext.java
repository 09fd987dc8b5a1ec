package com.ironsource.adqualitysdk.sdk.bridge;

// The context in which the host calls a method handler.
public final class CallContext {
}

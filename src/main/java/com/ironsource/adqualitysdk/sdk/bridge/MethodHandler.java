/*
 * A handler takes its arguments as a positional list and may return any Object.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// A named method of a bridge: the host hands it the call's arguments.
public interface MethodHandler {
    Object invoke(List<Object> list, CallContext context);
}

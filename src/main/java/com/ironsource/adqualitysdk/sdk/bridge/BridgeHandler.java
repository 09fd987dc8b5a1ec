/*
 * Subclasses supply the name, the class lookup and the handler map, and the base constructor
 * ignores its string argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Map;

// What a script host reaches through a bridge: its name, the classes it looks up by name
// and the method handlers it calls by name.
public abstract class BridgeHandler {
    public BridgeHandler(String str) {
    }

    public abstract String getBridgeName();

    /**
     * This and getHandlers are package-private, so only code in this package can call them.
     */
    abstract Class findClass(String str);

    abstract Map<String, MethodHandler> getHandlers();
}

// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package u4;

// The SDK's entry.
public final class z_2 {
    private static final z_2 INSTANCE = new z_2();

    private z_2() {
    }

    // The SDK's name.
    public static String a() {
        return "FiveAd";
    }

    public static z_2 b() {
        return INSTANCE;
    }
}

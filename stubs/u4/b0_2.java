// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package u4;

public final class b0_2 {
    public final String a;

    public b0_2(String a) {
        this.a = a;
    }
}

// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package u4;

public final class f0_2 {
}

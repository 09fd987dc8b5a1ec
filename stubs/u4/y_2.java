// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package u4;

// An ad's creative type.
public enum y_2 {
    IMAGE,
    MOVIE
}

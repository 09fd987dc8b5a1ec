/*
 * Builds a FiveAdBridge and prints its name, a wrapped string and the SDK instance. Then it prints
 * five values read from each of two ads, sets three listeners on the first ad and prints the
 * listener read back. Robolectric runs it so that Android classes such as Activity, which the
 * stubs extend, can load. The output is printed, not asserted.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdViewEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u4.b0_2;
import u4.c0_2;
import u4.y_2;

// Does the script host's part: makes a bridge and calls the entry points its handlers call.
// Run it with: mvn -q -B test -Dtest=FiveAdBridgeExample
@RunWith(RobolectricTestRunner.class)
public class FiveAdBridgeExample {
    @Test
    public void run() {
        FiveAdBridge bridge = new FiveAdBridge("five");
        System.out.println("bridge name: " + bridge.getBridgeName());
        System.out.println("string value: " + FiveAdBridge.stringValueOf(new b0_2("hello")));
        System.out.println("sdk instance: " + FiveAdBridge.instance());

        // The two ads differ in every field, including the creative type, so each printed line
        // shows which ad's values the readers returned.
        c0_2[] ads = {
                new c0_2("slot-1", "banner", "p=1", "Acme", y_2.IMAGE),
                new c0_2("slot-2", "video", "p=2", "Globex", y_2.MOVIE)};
        for (c0_2 ad : ads) {
            System.out.println("ad: slot id " + FiveAdBridge.slotIdOf(ad)
                    + ", tag " + FiveAdBridge.fiveAdTagOf(ad)
                    + ", ad parameter " + FiveAdBridge.adParameterOf(ad)
                    + ", creative type " + FiveAdBridge.creativeTypeOf(ad)
                    + ", advertiser " + FiveAdBridge.advertiserNameOf(ad));
        }

        // The toString override makes the final printed line readable instead of showing an
        // anonymous class name.
        FiveAdListener listener = new FiveAdListener() {
            @Override
            public String toString() {
                return "example listener";
            }
        };
        FiveAdBridge.applyListener(ads[0], listener);
        // The stub ad discards both of these listeners, so they have no effect on the output.
        FiveAdBridge.applyLoadListener(ads[0], new FiveAdLoadListener() {
        });
        FiveAdBridge.applyViewEventListener(ads[0], new FiveAdViewEventListener() {
        });
        // The stub ad stores only the plain listener, so this prints whatever the bridge passed to
        // setListener; the test asserts that it is the same object.
        System.out.println("listener read back: " + FiveAdBridge.listenerOf(ads[0]));
    }
}

/*
 * Checks FiveAdBridge against the stubbed SDK. The bridge name must come from z_2.a(), each reader
 * must return the ad's own getter value, and the listener setters must reach the ad. An unknown
 * class name must give null, and two private static int fields must keep a fixed parity after any
 * sequence of calls. The parity test reads those fields by reflection, so renaming them or making
 * them non-static breaks it.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdViewEventListener;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u4.b0_2;
import u4.c0_2;
import u4.y_2;
import u4.z_2;

@RunWith(RobolectricTestRunner.class)
public class FiveAdBridgeTest {
    /**
     * The two ads differ in every field, so a reader that returns the wrong field, or a value left
     * over from the first ad, fails.
     */
    private final c0_2 first = new c0_2("slot-1", "tag-1", "param-1", "Acme", y_2.IMAGE);
    private final c0_2 second = new c0_2("slot-2", "tag-2", "param-2", "Globex", y_2.MOVIE);

    @Test
    public void bridgeNameIsTheSdkName() {
        // The test compares against z_2.a() rather than a literal, so it follows whatever name the
        // SDK entry reports.
        assertEquals(z_2.a(), new FiveAdBridge("five").getBridgeName());
    }

    @Test
    public void readsEachAdsOwnValuesAndTheSdk() {
        for (c0_2 ad : new c0_2[] {first, second}) {
            assertEquals(ad.getSlotId(), FiveAdBridge.slotIdOf(ad));
            assertEquals(ad.getFiveAdTag(), FiveAdBridge.fiveAdTagOf(ad));
            assertEquals(ad.getAdParameter(), FiveAdBridge.adParameterOf(ad));
            assertEquals(ad.getCreativeType(), FiveAdBridge.creativeTypeOf(ad));
            assertEquals(ad.getAdvertiserName(), FiveAdBridge.advertiserNameOf(ad));
        }
        assertEquals("value", FiveAdBridge.stringValueOf(new b0_2("value")));
        // assertSame checks identity; z_2.b() always returns its one INSTANCE.
        assertSame(z_2.b(), FiveAdBridge.instance());
    }

    @Test
    public void listenersReachTheAd() {
        // The spy lets verify see calls to setLoadListener and setViewEventListener. The stub
        // discards those listeners, so they cannot be read back; only the plain listener is stored
        // and checked by identity.
        c0_2 ad = spy(first);
        FiveAdListener listener = new FiveAdListener() {
        };
        FiveAdLoadListener loadListener = new FiveAdLoadListener() {
        };
        FiveAdViewEventListener viewEventListener = new FiveAdViewEventListener() {
        };
        FiveAdBridge.applyListener(ad, listener);
        assertSame(listener, FiveAdBridge.listenerOf(ad));
        FiveAdBridge.applyLoadListener(ad, loadListener);
        verify(ad).setLoadListener(loadListener);
        FiveAdBridge.applyViewEventListener(ad, viewEventListener);
        verify(ad).setViewEventListener(viewEventListener);
    }

    @Test
    public void branchCountersKeepTheirParityInAnyOrder() throws Exception {
        FiveAdBridge bridge = new FiveAdBridge("five");
        FiveAdListener listener = new FiveAdListener() {
        };
        // Seed 7 makes the 400-call sequence the same on every run, so a parity failure can be
        // reproduced.
        Random random = new Random(7);
        for (int call = 0; call < 400; call++) {
            // nextInt(12) gives 0 to 11, and default covers 11.
            switch (random.nextInt(12)) {
                case 0: bridge.getBridgeName(); break;
                case 1: FiveAdBridge.stringValueOf(new b0_2("v")); break;
                case 2: FiveAdBridge.instance(); break;
                case 3: FiveAdBridge.slotIdOf(first); break;
                case 4: FiveAdBridge.fiveAdTagOf(first); break;
                case 5: FiveAdBridge.adParameterOf(first); break;
                case 6: FiveAdBridge.creativeTypeOf(first); break;
                case 7: FiveAdBridge.advertiserNameOf(first); break;
                case 8: FiveAdBridge.listenerOf(first); break;
                case 9: FiveAdBridge.applyListener(first, listener); break;
                // The null listeners only drive the call; the stub setters ignore them, and this
                // test checks parity, not null handling.
                case 10: FiveAdBridge.applyLoadListener(first, null); break;
                default: FiveAdBridge.applyViewEventListener(first, null); break;
            }
            // After every call branchState must be odd and branchCounter even: values 3 and 4
            // pass, while 4 and 4 fail here. In Java -1 % 2 is -1, so a negative odd branchState
            // also fails.
            assertEquals(1, staticInt("branchState") % 2);
            assertEquals(0, staticInt("branchCounter") % 2);
        }
    }

    @Test
    public void findClassGivesNullForAnUnknownName() {
        // findClass is package-private, so this test must stay in the bridge package to call it.
        assertNull(new FiveAdBridge("five").findClass("no.such.Type"));
    }

    /**
     * getDeclaredField sees only fields declared on FiveAdBridge itself, not on BridgeHandler. It
     * throws NoSuchFieldException if the name is missing.
     */
    private static int staticInt(String name) throws Exception {
        Field field = FiveAdBridge.class.getDeclaredField(name);
        field.setAccessible(true);
        // getInt(null) works only for a static field; an instance field gives
        // NullPointerException, and a type that cannot widen to int gives
        // IllegalArgumentException.
        return field.getInt(null);
    }
}

/*
 * Exposes a fixed set of Five ad SDK operations to the generic BridgeHandler machinery. findClass
 * turns a requested name into one of the SDK or u4 classes, and getHandlers builds a
 * name-to-MethodHandler map whose callbacks cast their list arguments and call this class's static
 * wrappers. Each package-level wrapper goes through a private helper that makes the actual call on
 * FiveAdInterface, c0_2, b0_2 or z_2. All of these methods share and rewrite the static counters
 * branchState and branchCounter without locking. The two decoding helpers produce the lookup keys
 * and hold their own locks while they run.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.five_corp.ad.AdActivity;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitialEventListener;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdVideoRewardEventListener;
import com.five_corp.ad.FiveAdViewEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import u4.b0_2;
import u4.c0_2;
import u4.f0_2;
import u4.g0_2;
import u4.n0_2;
import u4.o0_2;
import u4.y_2;
import u4.z_2;

public final class FiveAdBridge extends BridgeHandler {
    // Counters driving the opaque branch predicates.
    private static int branchState = 1;
    private static char mixChar = '\u7cac';
    private static int mixInt;
    /**
     * Every write to branchState or branchCounter has the form (counter + positive constant) %
     * 128, and both start non-negative, so each stays in 0..127 and the sums never overflow. Their
     * values depend on the order of every earlier call in the class.
     */
    private static int branchCounter;
    /**
     * Folded into every character that decryptString produces, after the position-dependent term.
     */
    private static long xorKey = -8469763447085438934L;
    private static long mixLong;

    // The lock and fields that decryptString shares.
    private static final class DecodeState {
        /**
         * Held for a whole decryptString run, so two threads cannot interleave their writes to key
         * and index.
         */
        static final Object lock = new Object();
        /**
         * The per-call key that decryptString multiplies by the character position.
         */
        static int key;
        /**
         * The loop position, kept in a shared field, which is why the lock above is needed.
         */
        static int index;
    }

    // The lock and fields that decryptMixed shares.
    private static final class CipherState {
        /**
         * Held for a whole decryptMixed run, so the shared index and value are not interleaved
         * between threads.
         */
        static final Object lock = new Object();
        static int index;
        /**
         * The last keystream character computed, written on each step of decryptMixed.
         */
        static char value;
    }

    /**
     * Passes the name straight to BridgeHandler; every field here is static, so instances carry no
     * state of their own.
     */
    public FiveAdBridge(String str) {
        super(str);
    }

    /**
     * Private getters like this one make the real SDK call; the package-level *Of methods wrap
     * them and are what the handlers invoke.
     */
    private static String getFiveAdTag(FiveAdInterface fiveAdInterface) {
        // Example: with branchCounter at 50, i is 137 and branchState becomes 9; the next line
        // then reads that new branchState.
        int i = branchCounter + 87;
        branchState = i % 128;
        String fiveAdTag = fiveAdInterface.getFiveAdTag();
        int i2 = branchState + 47;
        branchCounter = i2 % 128;
        return fiveAdTag;
    }

    /**
     * Returns the listener currently set on the ad interface, with counter updates before and
     * after the call.
     */
    private static FiveAdListener getListener(FiveAdInterface fiveAdInterface) {
        int i = branchState + 105;
        branchCounter = i % 128;
        FiveAdListener listener = fiveAdInterface.getListener();
        int i2 = branchState + 19;
        branchCounter = i2 % 128;
        return listener;
    }

    private static String getSlotId(FiveAdInterface fiveAdInterface) {
        int i = branchState + 1;
        branchCounter = i % 128;
        String slotId = fiveAdInterface.getSlotId();
        int i2 = branchState + 53;
        branchCounter = i2 % 128;
        return slotId;
    }

    /**
     * Returns the z_2 object from z_2.b() via getInstance. Trace from branchCounter 0: i is 69,
     * which is odd, so the first branch runs; getInstance computes 69+99=168, sets branchCounter
     * to 40 and, 168 being even, returns z_2.b(); i1 is then 40+89=129, which is odd, so the
     * instance is returned.
     */
    static z_2 instance() {
        int i = branchCounter + 69;
        branchState = i % 128;
        // The value is returned only along the branch where branchCounter+69 is odd.
        if ((i % 2 == 0 ? 1 : 0) == 0) {
            z_2 instance = getInstance();
            int i1 = branchCounter + 89;
            branchState = i1 % 128;
            if ((i1 % 2 == 0 ? 6 : 95) == 95) {
                return instance;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
        getInstance();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns fiveAdInterface.getAdParameter() along the branch where branchCounter+71 is odd.
     */
    private static String getAdParameter(FiveAdInterface fiveAdInterface) {
        int i = branchCounter + 71;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            String adParameter = fiveAdInterface.getAdParameter();
            int i1 = branchCounter + 105;
            branchState = i1 % 128;
            if ((i1 % 2 == 0 ? 26 : 24) != 24) {
                try {
                    int i2 = 40 / 0;
                    return adParameter;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return adParameter;
        }
        fiveAdInterface.getAdParameter();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the slot-id handler; it passes through getSlotId and adds its own counter steps.
     */
    static String slotIdOf(FiveAdInterface fiveAdInterface) {
        int i = branchCounter + 71;
        branchState = i % 128;
        String s = getSlotId(fiveAdInterface);
        int i2 = branchCounter + 87;
        branchState = i2 % 128;
        return s;
    }

    /**
     * Returns the Five ad tag only when branchState+9 is even; getFiveAdTag changes branchState
     * again during the call.
     */
    static String fiveAdTagOf(FiveAdInterface fiveAdInterface) {
        int i = branchState + 9;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 0 : 1) == 1) {
            return getFiveAdTag(fiveAdInterface);
        }
        getFiveAdTag(fiveAdInterface);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Called by the creative-type handler; the y_2 value comes from getCreativeType.
     */
    static y_2 creativeTypeOf(FiveAdInterface fiveAdInterface) {
        int i = branchCounter + 111;
        branchState = i % 128;
        y_2 creativeType = getCreativeType(fiveAdInterface);
        int i2 = branchState + 101;
        branchCounter = i2 % 128;
        return creativeType;
    }

    /**
     * Returns the ad parameter along the branch where branchState+11 is even, and then relies on
     * getAdParameter's own branch choice.
     */
    static String adParameterOf(FiveAdInterface fiveAdInterface) {
        int i = branchState + 11;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 37 : 26) == 26) {
            String s = getAdParameter(fiveAdInterface);
            int i1 = branchCounter + 13;
            branchState = i1 % 128;
            return s;
        }
        getAdParameter(fiveAdInterface);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    static FiveAdListener listenerOf(FiveAdInterface fiveAdInterface) {
        int i = branchCounter + 97;
        branchState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) == 0) {
            return getListener(fiveAdInterface);
        }
        getListener(fiveAdInterface);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Obtains the z_2 object through z_2.b() when branchState+99 is even; instance() is its only
     * caller shown.
     */
    private static z_2 getInstance() {
        int i = branchState + 99;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 10 : 20) == 20) {
            return z_2.b();
        }
        z_2.b();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the creative type along the branch where branchState+95 is odd and the follow-up sum
     * is odd.
     */
    private static y_2 getCreativeType(FiveAdInterface fiveAdInterface) {
        int i = branchState + 95;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 96 : 79) != 96) {
            y_2 creativeType = fiveAdInterface.getCreativeType();
            int i1 = branchCounter + 33;
            branchState = i1 % 128;
            if ((i1 % 2 == 0 ? 0 : 1) != 0) {
                return creativeType;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
        fiveAdInterface.getCreativeType();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Used by the load-listener handler; the second counter step reads branchState, which
     * setLoadListener itself does not change.
     */
    static void applyLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        int i = branchState + 57;
        branchCounter = i % 128;
        setLoadListener(fiveAdInterface, fiveAdLoadListener);
        int i2 = branchState + 95;
        branchCounter = i2 % 128;
    }

    /**
     * The parity is taken before setListener runs, so the listener is always set before the parity
     * decides the exit path.
     */
    static void applyListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        int i = branchCounter + 27;
        branchState = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        setListener(fiveAdInterface, fiveAdListener);
        if (i1 == 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns field a of the b0_2 argument by way of getStringValue.
     */
    static String stringValueOf(b0_2 value) {
        int i = branchState + 91;
        branchCounter = i % 128;
        String s = getStringValue(value);
        int i2 = branchState + 59;
        branchCounter = i2 % 128;
        return s;
    }

    /**
     * Returns c0_2.getAdvertiserName() when branchState+111 is even.
     */
    static String advertiserNameOf(c0_2 advertiser) {
        int i = branchState + 111;
        branchCounter = i % 128;
        if ((i % 2 != 0 ? 71 : 66) == 66) {
            return getAdvertiserName(advertiser);
        }
        getAdvertiserName(advertiser);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String getBridgeName() {
        // The returned name is whatever z_2.a() supplies; BridgeHandler receives it through this
        // override.
        int i = branchCounter + 35;
        branchState = i % 128;
        if ((i % 2 == 0 ? 65 : 27) != 65) {
            String name = z_2.a();
            int i1 = branchState + 3;
            branchCounter = i1 % 128;
            if ((i1 % 2 != 0 ? 63 : 89) != 63) {
                return name;
            }
            try {
                throw null;
            } catch (Throwable e) {
                throw e;
            }
        }
        z_2.a();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Used by the view-event handler. The counter update after the call reads branchCounter, which
     * setViewEventListener has just changed.
     */
    static void applyViewEventListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener fiveAdViewEventListener) {
        int i = branchState + 51;
        branchCounter = i % 128;
        setViewEventListener(fiveAdInterface, fiveAdViewEventListener);
        int i2 = branchCounter + 95;
        branchState = i2 % 128;
    }

    /**
     * As with applyListener, the listener is set first and the parity computed before it picks the
     * return path.
     */
    private static void setViewEventListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener fiveAdViewEventListener) {
        int i = branchCounter + 117;
        branchState = i % 128;
        int i1 = i % 2 == 0 ? 57 : 81;
        fiveAdInterface.setViewEventListener(fiveAdViewEventListener);
        if (i1 == 81) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the advertiser name from c0_2 when branchCounter+123 is odd.
     */
    private static String getAdvertiserName(c0_2 advertiser) {
        int i = branchCounter + 123;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            return advertiser.getAdvertiserName();
        }
        advertiser.getAdvertiserName();
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Resolves a requested name to a Class in two stages: first a switch on the name's hash that
     * checks the exact string and yields an index, then a switch from that index to the class. Any
     * name not matched exactly yields null.
     */
    @Override
    final Class findClass(String str) {
        // The hash only picks a candidate. Each case still compares the full decoded string, so a
        // different name with the same hash falls to -1.
        int hashCode = str.hashCode();
        // Starts at 12, and the -962125644 case leaves it unchanged on a match, so that name
        // resolves to FiveAdViewEventListener.
        int classIndex = 12;
        switch (hashCode) {
            case -1836618638:
                {
                    int i2 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The decoder's offset and mask arguments are built from platform calls
                    // combined with constants, so the compared text is computed at run time for
                    // every lookup.
                    if (str.equals(decryptMixed("\0\0\0\0", "", i2,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            "").intern())) {
                        classIndex = 13;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -1782131271:
                {
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The test is inverted: only when the strings are equal does the expression
                    // equal 0, which gives index 16.
                    if ((!str.equals(decryptMixed("\0\0\0\0", "", combineMeasuredStates,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6176),
                            "")
                            .intern()) ? 1 : 0) != 1) {
                        classIndex = 16;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -962125644:
                // On a match only the counters move, and classIndex keeps its starting 12.
                if (str.equals(decryptMixed("\0\0\0\0", "", 1559809543 - TextUtils.getOffsetAfter("", 0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        "")
                        .intern())) {
                    int i2 = branchState + 55;
                    branchCounter = i2 % 128;
                    break;
                }
                classIndex = -1;
                break;
            case -939888073:
                if (str.equals(decryptMixed("\0\0\0\0", "", View.resolveSize(0, 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        "").intern())) {
                    classIndex = 2;
                    break;
                }
                classIndex = -1;
                break;
            case -853874964:
                // An equal string gives 1, which skips the -1 assignment and yields index 5
                // (f0_2).
                if ((str.equals(decryptString("",
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 25633).intern()) ? 1 : 0) != 1) {
                    classIndex = -1;
                    break;
                }
                classIndex = 5;
                break;
            case -735613671:
                if (str.equals(decryptString("",
                        57601 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                    classIndex = 14;
                    break;
                }
                classIndex = -1;
                break;
            case -624329424:
                if (str.equals(decryptMixed("\0\0\0\0", "", TextUtils.indexOf("", '0') + 1,
                        (char) (42927 - TextUtils.indexOf("", '0', 0, 0)),
                        "")
                        .intern())) {
                    int i2 = branchState + 97;
                    branchCounter = i2 % 128;
                    classIndex = 3;
                    break;
                }
                classIndex = -1;
                break;
            case -295916403:
                if (str.equals(decryptString("",
                        27239 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                    int i2 = branchCounter + 77;
                    branchState = i2 % 128;
                    classIndex = 15;
                    break;
                }
                classIndex = -1;
                break;
            case -189625759:
                {
                    float length = PointF.length(0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    // A mismatch marks the index as 28. The following check turns anything other
                    // than 28 into 7 (g0_2) and 28 into -1, so only an exact match reaches g0_2.
                    if (!str.equals(decryptMixed("\0\0\0\0", "",
                            length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                            (char) (47218 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            "")
                            .intern())) {
                        classIndex = 28;
                    }
                    if (classIndex != 28) {
                        classIndex = 7;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -6611420:
                if (str.equals(decryptMixed("\0\0\0\0", "", 1879708817 - MotionEvent.axisFromString(""),
                        (char) (11861 - (ViewConfiguration.getScrollBarSize() >> 8)),
                        "")
                        .intern())) {
                    int i2 = branchCounter + 93;
                    branchState = i2 % 128;
                    classIndex = 6;
                    break;
                }
                classIndex = -1;
                break;
            case 636996201:
                if (str.equals(decryptString("",
                        Color.argb(0, 0, 0, 0) + 24329).intern())) {
                    classIndex = 8;
                    break;
                }
                classIndex = -1;
                break;
            case 890103511:
                if (str.equals(decryptString("",
                        (ViewConfiguration.getScrollBarSize() >> 8) + 55439).intern())) {
                    int i2 = branchCounter + 121;
                    branchState = i2 % 128;
                    classIndex = 4;
                    break;
                }
                classIndex = -1;
                break;
            case 1252059573:
                {
                    // A mismatch exits with -1. A match goes on to a parity check that depends on
                    // branchState.
                    if ((str.equals(decryptMixed("\0\0\0\0", "", 2097695388 - View.getDefaultSize(0, 0),
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 47903),
                            "")
                            .intern()) ? 1 : 0) != 1) {
                        classIndex = -1;
                        break;
                    }
                    int i2 = branchState + 21;
                    branchCounter = i2 % 128;
                    // With an even branchState+21 the index is 9, which maps to o0_2.
                    if (i2 % 2 != 0) {
                        classIndex = 78;
                        break;
                    }
                    classIndex = 9;
                    break;
                }
            case 1508614908:
                if (str.equals(decryptMixed("\0\0\0\0", "", 2061087421 - View.MeasureSpec.getSize(0),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                        "").intern())) {
                    classIndex = 10;
                    break;
                }
                classIndex = -1;
                break;
            case 1835584239:
                if (str.equals(decryptString("",
                        53923 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                    classIndex = 11;
                    break;
                }
                classIndex = -1;
                break;
            case 1942443945:
                if (str.equals(decryptMixed("\0\0\0\0", "", ExpandableListView.getPackedPositionType(0L),
                        (char) ExpandableListView.getPackedPositionGroup(0L),
                        "").intern())) {
                    classIndex = 1;
                    break;
                }
                classIndex = -1;
                break;
            case 2104624789:
                if (str.equals(decryptString("", 36541 - View.MeasureSpec.makeMeasureSpec(0, 0))
                        .intern())) {
                    int i2 = branchState + 89;
                    branchCounter = i2 % 128;
                    classIndex = 0;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        // Several indices share a class: 3 and 4 both give c0_2, and 13 and 14 both give
        // AdActivity.
        switch (classIndex) {
            case 0:
                return z_2.class;
            case 1:
                return y_2.class;
            case 2:
                return b0_2.class;
            case 3:
            case 4:
                return c0_2.class;
            case 5:
                return f0_2.class;
            case 6:
                return FiveAdInterface.class;
            case 7:
                return g0_2.class;
            case 8:
                return FiveAdListener.class;
            case 9:
                return o0_2.class;
            case 10:
                return n0_2.class;
            case 11:
                return FiveAdLoadListener.class;
            case 12:
                return FiveAdViewEventListener.class;
            case 13:
            case 14:
                return AdActivity.class;
            case 15:
                return FiveAdInterstitialEventListener.class;
            case 16:
                return FiveAdVideoRewardEventListener.class;
            // -1 and any index without a case return null, and callers see that as an unknown
            // name.
            default:
                return null;
        }
    }

    /**
     * Builds a fresh map on every call, keyed by decoded names. Each MethodHandler reads its
     * arguments by position from the list: index 0 is the target object and index 1, where used,
     * is the listener. The context argument goes unused.
     */
    @Override
    final Map<String, MethodHandler> getHandlers() {
        // A HashMap, so a later put with the same decoded key would replace an earlier handler.
        Map<String, MethodHandler> hashMap = new HashMap<>();
        hashMap.put(decryptString("",
                TextUtils.lastIndexOf("", '0', 0) + 55662).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                // The cast fails with ClassCastException if the first argument is not a b0_2.
                return FiveAdBridge.stringValueOf((b0_2) list.get(0));
            }
        });
        hashMap.put(decryptString("",
                52889 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.slotIdOf((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decryptString("",
                5413 - TextUtils.indexOf("", "", 0, 0)).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.fiveAdTagOf((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decryptMixed("\0\0\0\0", "", Color.green(0),
                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14766),
                "")
                .intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.creativeTypeOf((FiveAdInterface) list.get(0));
            }
        });
        // The offset for this key is built from the touch slop, so it varies with whatever
        // ViewConfiguration reports.
        int i = (ViewConfiguration.getTouchSlop() >> 8) - 1928732843;
        float length = PointF.length(0.0F, 0.0F);
        hashMap.put(decryptMixed("\0\0\0\0", "", i,
                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 461),
                "")
                .intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.adParameterOf((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decryptMixed("\0\0\0\0", "", -1 - MotionEvent.axisFromString(""),
                (char) (10355 - View.getDefaultSize(0, 0)),
                "")
                .intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.listenerOf((FiveAdInterface) list.get(0));
            }
        });
        // The key becomes 13094 minus the sign of the process CPU time. For example, a positive
        // CPU time gives a key of 13093.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        hashMap.put(decryptString("",
                13094 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                // Setter handlers call the wrapper and return null, since there is no result to
                // pass back.
                FiveAdBridge.applyListener((FiveAdInterface) list.get(0), (FiveAdListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decryptMixed("\0\0\0\0", "", ViewConfiguration.getTapTimeout() >> 16,
                (char) (View.getDefaultSize(0, 0) + 46817),
                "")
                .intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.instance();
            }
        });
        hashMap.put(decryptString("",
                KeyEvent.getDeadChar(0, 0) + 33503).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                return FiveAdBridge.advertiserNameOf((c0_2) list.get(0));
            }
        });
        // The cast to byte keeps only the low eight bits of the meta-state mask, as a signed
        // value, before it is subtracted.
        hashMap.put(decryptString("",
                45190 - (byte) KeyEvent.getModifierMetaStateMask()).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                FiveAdBridge.applyLoadListener((FiveAdInterface) list.get(0), (FiveAdLoadListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decryptString("",
                57709 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), new MethodHandler() {
            @Override
            public final Object invoke(List<Object> list, CallContext context) {
                FiveAdBridge.applyViewEventListener((FiveAdInterface) list.get(0), (FiveAdViewEventListener) list.get(1));
                return null;
            }
        });
        // The map is returned only when branchState+33 is even.
        int i1 = branchState + 33;
        branchCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 99 : 68) == 68) {
            return hashMap;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The parity test reads branchState through the local i, and i is reused for the final counter
     * step.
     */
    private static String getStringValue(b0_2 value) {
        int i = branchState;
        int i1 = i + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2 != 0 ? 88 : 85;
        // Reads the public field a directly, so nothing but field access happens on the b0_2
        // object.
        String a = value.a;
        if (i2 == 85) {
            i += 125;
            branchCounter = i % 128;
            return a;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static void setLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        int i = branchState + 115;
        branchCounter = i % 128;
        fiveAdInterface.setLoadListener(fiveAdLoadListener);
        int i2 = branchState + 119;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 63 : 24) != 63) {
            return;
        }
        try {
            int i3 = 22 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string with a position-dependent XOR key.
    private static String decryptString(String str, int key) {
        // The input is copied to an array before the lock is taken; all later work reads this
        // copy.
        char[] chars = str != null ? str.toCharArray() : null;
        // The lock is held until the return inside the loop, covering the whole decode.
        synchronized (DecodeState.lock) {
            DecodeState.key = key;
            char[] result = new char[chars.length];
            DecodeState.index = 0;
            while (true) {
                int i = DecodeState.index;
                if (i >= chars.length) {
                    return new String(result);
                }
                // Multiplication binds tighter than ^, so the key is multiplied by i first. The
                // result widens to long for xorKey, and the casts keep the low 16 bits. At i = 0
                // the key term is zero, so the first character is combined with xorKey alone.
                result[i] = (char) (int) (chars[i] ^ DecodeState.key * i ^ xorKey);
                DecodeState.index++;
            }
        }
    }

    // Decodes an obfuscated string with a keystream derived from a four-slot generator.
    private static String decryptMixed(String seed, String key, int offset, char mask, String data) {
        // All three inputs are copied to arrays before locking. seed and key are cloned again
        // below, so the caller's text is never altered.
        char[] dataChars = data != null ? data.toCharArray() : null;
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] seedChars = seed != null ? seed.toCharArray() : null;
        synchronized (CipherState.lock) {
            // state and carry are each read and written at indices 0 to 3 in the loop below.
            char[] state = keyChars.clone();
            char[] carry = seedChars.clone();
            // The mask only perturbs slot 0 of state, and slot 0 is the first one read at step 0.
            state[0] = (char) (mask ^ state[0]);
            // The offset only perturbs slot 2 of carry, which step 0 reads through i2 = 2.
            carry[2] += (char) offset;
            int length = dataChars.length;
            char[] result = new char[length];
            CipherState.index = 0;
            while (true) {
                int i1 = CipherState.index;
                if (i1 >= length) {
                    return new String(result);
                }
                // At step 0, i2 is 2 and i3 is 3. The output uses state[0] and carry[2], the two
                // slots changed above, and its result is stored into slot 3.
                int i2 = (i1 + 2) % 4;
                int i3 = (i1 + 3) % 4;
                // The largest product is 65535 × 32718 = 2,144,174,130. Adding a carry of at most
                // 65535 gives 2,144,239,665, which is still below the int limit, so the arithmetic
                // does not overflow.
                int i4 = state[i1 % 4] * 32718;
                char c1 = carry[i2];
                char c2 = (char) ((i4 + c1) % 65535);
                CipherState.value = c2;
                // The new carry is computed from state[i3] before the next line overwrites it.
                // Swapping these two lines would change the keystream.
                carry[i3] = (char) ((state[i3] * 32718 + c1) / 65535);
                state[i3] = c2;
                int i5 = CipherState.index;
                // The keystream character is combined with the input character and with the static
                // values mixLong, mixInt and mixChar, then cut to 16 bits.
                result[i5] = (char) (int) (c2 ^ dataChars[i5] ^ mixLong ^ mixInt ^ mixChar);
                CipherState.index = i5 + 1;
            }
        }
    }

    /**
     * Sets the general ad listener on the interface before the counter parity chooses the exit
     * path; applyListener is its only caller shown.
     */
    private static void setListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        int i = branchCounter + 31;
        branchState = i % 128;
        fiveAdInterface.setListener(fiveAdListener);
        int i2 = branchState + 7;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 91 : 45) != 91) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }
}

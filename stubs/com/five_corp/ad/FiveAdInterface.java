// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package com.five_corp.ad;

import u4.y_2;

public interface FiveAdInterface {
    String getSlotId();

    String getFiveAdTag();

    String getAdParameter();

    y_2 getCreativeType();

    FiveAdListener getListener();

    void setListener(FiveAdListener listener);

    void setLoadListener(FiveAdLoadListener listener);

    void setViewEventListener(FiveAdViewEventListener listener);
}

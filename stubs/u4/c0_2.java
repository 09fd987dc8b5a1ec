// Stand-in for the ad SDK, which no registry here serves: only what FiveAdBridge calls.
package u4;

import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdViewEventListener;

// An ad: it gives back the values it was made with and the listener last set on it.
public class c0_2 implements FiveAdInterface {
    private final String slotId;
    private final String fiveAdTag;
    private final String adParameter;
    private final String advertiserName;
    private final y_2 creativeType;
    private FiveAdListener listener;

    public c0_2(String slotId, String fiveAdTag, String adParameter, String advertiserName, y_2 creativeType) {
        this.slotId = slotId;
        this.fiveAdTag = fiveAdTag;
        this.adParameter = adParameter;
        this.advertiserName = advertiserName;
        this.creativeType = creativeType;
    }

    @Override
    public String getSlotId() {
        return slotId;
    }

    @Override
    public String getFiveAdTag() {
        return fiveAdTag;
    }

    @Override
    public String getAdParameter() {
        return adParameter;
    }

    @Override
    public y_2 getCreativeType() {
        return creativeType;
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    @Override
    public FiveAdListener getListener() {
        return listener;
    }

    @Override
    public void setListener(FiveAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLoadListener(FiveAdLoadListener listener) {
    }

    @Override
    public void setViewEventListener(FiveAdViewEventListener listener) {
    }
}

/*
 * Exposes one rewarded video ad through the Bridge request interface: call turns a ValueSet into a
 * SparseArray, and applyFunction dispatches on an integer request code. The ad reference doubles
 * as the lifecycle state. Code 40011 sets it to null, code 40012 reports destroyed exactly when it
 * is null, and every later request then takes its null fallback. Code 40009 stores a callback. The
 * other codes check validity, show the ad in an Activity, read eCPM data, set the bid price and
 * report auction wins or losses.
 */
package ads.nativead.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.welsalia.common.LogHelper;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import s7.BiddingUtil;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by code 40009, but never called from this class.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Not final, because code 40011 clears it; null means destroyed.
     */
    public RewardVideoAD rewardVideoAd;

    public RewardVideoBridge(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public <T> T call(int i, ValueSet json, Class<T> cl) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(json), cl);
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> args, Class<T> returnType) {
        if (i == 40010) {
            // is valid
            Boolean res = rewardVideoAd != null ? rewardVideoAd.isValid() : false;
            LogHelper.log();
            return (T) res;
        } else if (i == 40008) {
            // show
            Activity context =
                    MediationValueUtil.objectValue(args.get(50008), Activity.class, null);
            // The ad is shown only when both the ad and an Activity under key 50008 are present.
            // Otherwise the request returns null without any effect.
            if (rewardVideoAd != null && context != null) {
                context.toString();
                LogHelper.log();
                rewardVideoAd.showAD(context);
            }
            return null;
        } else if (i == 40003) {
            // eCPM, -1 when there is no ad
            int ecpm = rewardVideoAd != null ? rewardVideoAd.getECPM() : -1;
            LogHelper.log();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            // eCPM level
            String level = rewardVideoAd != null ? rewardVideoAd.getECPMLevel() : "";
            LogHelper.log();
            return (T) level;
        } else if (i == 40011) {
            // destroy
            LogHelper.log();
            // Only the reference is dropped here; no SDK method is called.
            if (rewardVideoAd != null) {
                rewardVideoAd = null;
            }
            return null;
        } else if (i == 40012) {
            // destroy status
            Boolean res = rewardVideoAd == null;
            LogHelper.log();
            return (T) res;
        } else if (i == 40007) {
            // set bid eCPM
            if (rewardVideoAd != null) {
                int price =
                        MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
                LogHelper.log();
                rewardVideoAd.setBidECPM(price);
            }
            return null;
        } else if (i == 40013) {
            // win notification
            int price =
                    MediationValueUtil.objectValue(args.get(50007), Integer.class, 0);
            LogHelper.log();
            if (rewardVideoAd != null) {
                rewardVideoAd.sendWinNotification(price);
            }
            return null;
        } else if (i == 40014) {
            // loss notification
            Map<String, Object> bidInfo =
                    MediationValueUtil
                            .objectValue(args.get(50010), Map.class, null);
            Objects.toString(bidInfo);
            LogHelper.log();
            if (bidInfo != null && rewardVideoAd != null) {
                // The reason comes from the "bidding_lose_reason" entry under key 50010. The
                // notification is sent only for a positive reason, with 0 and null as the other
                // arguments.
                int reason = BiddingUtil.toLossReason(bidInfo.get("bidding_lose_reason"));
                if (reason > 0) {
                    rewardVideoAd.sendLossNotification(0, reason, null);
                }
            }
            return null;
        } else if (i == 40009) {
            // event listener
            Object ob = args.get(50009);
            // This branch has no return of its own and reaches the final return null.
            callback = AdnAdapterBridgeWrapper
                .covertToFunction(MediationValueUtil.objectValue(ob, Object.class, null));
        } else if (i == 40015) {
            // extra info
            Map<String, Object> info = rewardVideoAd != null ? rewardVideoAd.getExtraInfo() : null;
            Objects.toString(info);
            LogHelper.log();
            return (T) info;
        }
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}

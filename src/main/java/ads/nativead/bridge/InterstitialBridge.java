/*
 * Adapts a UnifiedInterstitialAD to the Bridge protocol with the same integer-code dispatch as
 * BasicInterstitialBridge, plus codes that attach video and reward listeners and a full-screen
 * show. call converts the ValueSet to a SparseArray for applyFunction. The callback field ties the
 * pieces together: the 40009 branch stores it, and the listeners installed by 40022 and 40023 read
 * it each time an event fires and forward the event through it. Destroying the ad sets the field
 * to null, after which branches return defaults or do nothing.
 */
package ads.nativead.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import s7.BiddingUtil;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null after destroy; 40022 and 40023 then attach no listener.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Read by both listeners on every event; while it is null, their events are dropped.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.ad = unifiedInterstitialAD;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        T t = null;
        boolean z = true;
        boolean z2 = false;
        if (i == 40021) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            T t2 = (T) Integer.valueOf(unifiedInterstitialAD != null ? unifiedInterstitialAD.getAdPatternType() : 0);
            DebugLog.log();
            return t2;
        } else if (i == 40022) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
            if (unifiedInterstitialAD2 != null) {
                // The listener keeps this bridge rather than the callback, so a callback stored
                // later still receives its events.
                unifiedInterstitialAD2.setMediaListener(new InterstitialVideoListener(this));
            }
            return t;
        } else if (i == 40023) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
            if (unifiedInterstitialAD3 != null) {
                // Reward events reach callback the same way, through a listener holding this
                // bridge.
                unifiedInterstitialAD3.setRewardListener(new InterstitialRewardListener(this));
            }
            return t;
        } else if (i == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.ad;
            // -1 when no ad is held.
            T t3 = (T) Integer.valueOf(unifiedInterstitialAD4 != null ? unifiedInterstitialAD4.getECPM() : -1);
            DebugLog.log();
            return t3;
        } else if (i == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD5 = this.ad;
            T t4 = (T) (unifiedInterstitialAD5 != null ? unifiedInterstitialAD5.getECPMLevel() : "");
            DebugLog.log();
            return t4;
        } else if (i == 40008) {
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (!(this.ad == null || activity == null)) {
                activity.toString();
                DebugLog.log();
                // Full-screen show, unlike the show call in BasicInterstitialBridge.
                this.ad.showFullScreenAD(activity);
            }
            return t;
        } else if (i == 40009) {
            // Replaces any earlier callback; listeners already attached use the new one on their
            // next event.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return t;
        } else if (i == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD6 = this.ad;
            if (unifiedInterstitialAD6 != null) {
                // z2 stays false when the ad has been destroyed.
                z2 = unifiedInterstitialAD6.isValid();
            }
            T t5 = (T) Boolean.valueOf(z2);
            DebugLog.log();
            return t5;
        } else if (i == 40011) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD7 = this.ad;
            if (unifiedInterstitialAD7 != null) {
                unifiedInterstitialAD7.destroy();
                // Null marks destruction: repeat calls do nothing and 40012 then returns true.
                this.ad = null;
            }
            return t;
        } else if (i == 40012) {
            // z starts true, so with no ad held the answer is true.
            if (this.ad != null) {
                z = false;
            }
            T t6 = (T) Boolean.valueOf(z);
            DebugLog.log();
            return t6;
        } else if (i == 40013) {
            // Winning price from key 50007, 0 when absent.
            int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD8 = this.ad;
            if (unifiedInterstitialAD8 != null) {
                unifiedInterstitialAD8.sendWinNotification(intValue);
            }
            return t;
        } else if (i == 40014) {
            Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map);
            DebugLog.log();
            if (!(map == null || this.ad == null)) {
                // Only a positive reason converted from the "bidding_lose_reason" entry is sent; a
                // result of 0 or below sends nothing.
                int b = BiddingUtil.toLossReason(map.get("bidding_lose_reason"));
                if (b > 0) {
                    this.ad.sendLossNotification(0, b, null);
                }
            }
            return t;
        } else if (i != 40015) {
            return t;
        } else {
            UnifiedInterstitialAD unifiedInterstitialAD9 = this.ad;
            if (unifiedInterstitialAD9 != null) {
                // Extra info, or null when no ad is held.
                t = (T) unifiedInterstitialAD9.getExtraInfo();
            }
            Objects.toString(t);
            DebugLog.log();
            return t;
        }
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Every Bridge call goes through applyFunction after the ValueSet is converted.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final SparseArray<Object> get() {
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final ValueSet values() {
        return null;
    }
}

/*
 * Wraps a UnifiedInterstitialAD behind the Bridge protocol so a caller can drive it with integer
 * codes. call converts the incoming ValueSet into a SparseArray and hands it to applyFunction,
 * which branches on the code: reading ECPM, ECPM level, extra info and pattern type, showing the
 * ad in an Activity, storing a callback, checking validity, destroying the ad, and sending bid win
 * or loss notices. The ad field is the shared state: destroying sets it to null, and every later
 * branch then returns a default or does nothing. Codes not matched return null.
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

public final class BasicInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set to null by the 40011 branch, which is also how the 40012 branch reports that the ad was
     * destroyed.
     */
    public UnifiedInterstitialAD ad;
    /**
     * Stored by the 40009 branch; nothing in this class invokes it.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BasicInterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.ad = unifiedInterstitialAD;
    }

    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        T t = null;
        if (i == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            // Returns -1 instead of an ECPM once the ad has been destroyed.
            T ecpm = (T) Integer.valueOf((unifiedInterstitialAD != null ? unifiedInterstitialAD.getECPM() : -1));
            DebugLog.log();
            return ecpm;
        } else if (i == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
            // An empty string when no ad is held.
            T ecpmLevel = (T) (unifiedInterstitialAD2 != null ? unifiedInterstitialAD2.getECPMLevel() : "");
            DebugLog.log();
            return ecpmLevel;
        } else if (i == 40008) {
            // The Activity is read from key 50008; if this yields null, or the ad is gone, nothing
            // is shown.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (!(this.ad == null || activity == null)) {
                activity.toString();
                DebugLog.log();
                // Calls show, whereas InterstitialBridge calls showFullScreenAD for the same code.
                this.ad.show(activity);
            }
            return null;
        } else if (i == 40009) {
            // Replaces any earlier callback with one built from the value at key 50009.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
            if (unifiedInterstitialAD3 != null) {
                T valid = (T) Boolean.valueOf(unifiedInterstitialAD3.isValid());
                DebugLog.log();
                return valid;
            }
            DebugLog.log();
            // A destroyed ad is reported as not valid.
            return (T) Boolean.FALSE;
        } else if (i == 40011) {
            DebugLog.log();
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.ad;
            if (unifiedInterstitialAD4 != null) {
                unifiedInterstitialAD4.destroy();
                // Clearing the field makes destroy run once: a second call finds null and does
                // nothing, and 40012 then returns true.
                this.ad = null;
                return null;
            }
            return null;
        } else if (i == 40012) {
            T destroyed = (T) Boolean.valueOf(this.ad == null);
            DebugLog.log();
            return destroyed;
        } else {
            if (i == 40013) {
                // Winning price from key 50007, 0 when absent.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                DebugLog.log();
                UnifiedInterstitialAD unifiedInterstitialAD5 = this.ad;
                if (unifiedInterstitialAD5 != null) {
                    unifiedInterstitialAD5.sendWinNotification(intValue);
                }
                return null;
            } else if (i == 40014) {
                Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                Objects.toString(map);
                DebugLog.log();
                if (!(map == null || this.ad == null)) {
                    // The reason comes from the map's "bidding_lose_reason" entry; only a positive
                    // converted value is sent, so a result of 0 sends no notice, and the first
                    // argument is always 0.
                    int b = BiddingUtil.toLossReason(map.get("bidding_lose_reason"));
                    if (b > 0) {
                        this.ad.sendLossNotification(0, b, null);
                    }
                }
                return null;
            } else if (i == 40015) {
                UnifiedInterstitialAD unifiedInterstitialAD6 = this.ad;
                if (unifiedInterstitialAD6 != null) {
                    // t stays null when there is no ad.
                    t = (T) unifiedInterstitialAD6.getExtraInfo();
                }
                Objects.toString(t);
                DebugLog.log();
                return t;
            } else if (i == 40021) {
                UnifiedInterstitialAD unifiedInterstitialAD7 = this.ad;
                // 0 when no ad is held.
                T patternType = (T) Integer.valueOf((unifiedInterstitialAD7 != null ? unifiedInterstitialAD7.getAdPatternType() : 0));
                DebugLog.log();
                return patternType;
            } else {
                return null;
            }
        }
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        // Every Bridge call goes through applyFunction after the ValueSet is converted.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final ValueSet values() {
        // No state is exposed through values or get; both return null.
        return null;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final SparseArray<Object> get() {
        return null;
    }
}

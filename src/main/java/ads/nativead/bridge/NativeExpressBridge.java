/*
 * Wraps one native express ad view behind the Bridge request interface. call turns an incoming
 * ValueSet into a SparseArray and hands it to applyFunction, which picks a branch by integer
 * request code. The read codes take eCPM, level, pattern type, title and description from the
 * view's bound AdData, and fall back to 0, an empty string or 4 when the view or its data is null.
 * The other codes render, set the bid price, report a win or loss, and tear the view down. Code
 * 40009 stores the callback that NativeVideoListener, attached by code 40022, later calls.
 */
package ads.nativead.bridge;

import android.util.SparseArray;

import com.welsalia.common.LogHelper;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import s7.BiddingUtil;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * May be null, so every branch that calls a method on it checks for null first.
     */
    public final NativeExpressADView adView;
    public final NativeAdContainer container;
    
    /**
     * Written by code 40011 and read by code 40012. It is volatile, so a read on another thread
     * sees the write without extra locking.
     */
    public volatile boolean destroyed = false;
    /**
     * Null until code 40009 supplies it. NativeVideoListener reads it at each video event and
     * drops the event while it is still null.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressBridge(NativeAdContainer container, NativeExpressADView adView) {
        this.container = container;
        this.adView = adView;
    }

    @Override
    public <T> T call(int i, ValueSet json, Class<T> cl) {
        // Both entry points share one dispatch, because this converts the ValueSet to an int-keyed
        // SparseArray and forwards it.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(json), cl);
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> args, Class<T> returnType) {
        // Each branch handles one request code, and any code not listed falls to the final else
        // and yields null. The (T) casts are unchecked, so the caller's returnType must match the
        // value that branch builds, for example Integer for 40003 and String for 40004.
        if (i == 40003) {
            // eCPM of the bound ad data
            int ecpm = 0;
            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            LogHelper.log();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            // eCPM level of the bound ad data
            String level = "";
            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    level = boundData.getECPMLevel();
                }
            }
            LogHelper.log();
            return (T) level;
        } else if (i == 40021) {
            // ad pattern type, 4 when there is no bound data
            int patternType;
            AdData boundData;
            if (adView != null && (boundData = adView.getBoundData()) != null) {
                patternType = boundData.getAdPatternType();
            } else {
                patternType = 4;
            }
            LogHelper.log();
            return (T) Integer.valueOf(patternType);
        } else if (i == 40022) {
            // register the video listener
            LogHelper.log();
            if (adView != null) {
                // A new listener that holds this bridge is attached on each call. It sends video
                // completion and errors through callback, so any events that arrive before code
                // 40009 sets callback are dropped.
                adView.setMediaListener(new NativeVideoListener(this));
            }
            return null;
        } else if (i == 40032) {
            // title
            String title = "";
            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            LogHelper.log();
            return (T) title;
        } else if (i == 40033) {
            // description
            String desc = "";
            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            LogHelper.log();
            return (T) desc;
        } else if (i == 40034) {
            // render
            LogHelper.log();
            if (adView != null) {
                adView.render();
            }
            return null;
        } else if (i == 40007) {
            // set bid eCPM
            if (adView != null) {
                // The price comes from key 50007, and 0 is passed as the helper's default.
                int price = MediationValueUtil.objectValue(
                    args.get(50007),
                    Integer.class,
                    0
                );
                LogHelper.log();
                adView.setBidECPM(price);
            }
            return null;
        } else if (i == 40035) {
            // express view
            Objects.toString(adView);
            LogHelper.log();
            return (T) this.adView;
        } else if (i == 40011) {
            // destroy
            LogHelper.log();
            // The flag is set before any teardown, so a code 40012 query on another thread reports
            // true as soon as destruction begins.
            destroyed = true;
            if (container != null) {
                ConcurrentHashMap adViewMap = container.adViewMap;
                if (adViewMap != null) {
                    // Drops the container's entry for this view before the SDK destroys it.
                    adViewMap.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }
            return null;
        } else if (i == 40012) {
            // destroy status
            Boolean res = destroyed;
            LogHelper.log();
            return (T) res;
        } else if (i == 40013) {
            // win notification
            int price = MediationValueUtil.objectValue(
                args.get(50007),
                Integer.class,
                0
            );
            LogHelper.log();
            if (adView != null) {
                adView.sendWinNotification(price);
            }
            return null;
        } else if (i == 40014) {
            // loss notification
            Map<String, Object> loss = MediationValueUtil.objectValue(
                args.get(50010),
                Map.class,
                null
            );
            Objects.toString(loss);
            LogHelper.log();
            if (loss != null && adView != null) {
                // The reason is converted from the "bidding_lose_reason" entry of the map under
                // key 50010. A notification goes out only when that reason is positive, with 0 as
                // the first argument and null as the third.
                int reason = BiddingUtil.toLossReason(loss.get("bidding_lose_reason"));
                if (reason > 0) {
                    adView.sendLossNotification(0, reason, null);
                }
            }
            return null;
        } else if (i == 40009) {
            // event listener
            Object ob = args.get(50009);
            // Replaces any earlier callback with the object found under key 50009.
            callback = AdnAdapterBridgeWrapper.covertToFunction(
                MediationValueUtil.objectValue(ob, Object.class, null)
            );
            return null;
        } else if (i == 40015) {
            // extra info
            Object r = adView != null
                ? adView.getExtraInfo() : null;
            Objects.toString(r);
            LogHelper.log();
            return (T) r;
        } else {
            return null;
        }
    }

    @Override
    public SparseArray<Object> get() {
        // Both accessors return null, because this bridge exposes no values of its own.
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}

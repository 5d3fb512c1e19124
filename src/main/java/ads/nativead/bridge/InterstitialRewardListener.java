/*
 * Forwards reward events from the interstitial ad to the owning InterstitialBridge's callback.
 * onReward builds a SparseArray carrying the reward map under key 50010 and applies the callback;
 * with no callback set, the event is only logged.
 */
package ads.nativead.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialRewardListener implements ADRewardListener {
    public final InterstitialBridge bridge;

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        DebugLog.log();
        InterstitialBridge bridge = this.bridge;
        // Read at event time, not at construction, so a callback stored after this listener was
        // attached is still used.
        Function<SparseArray<Object>, Object> function = bridge.callback;
        if (function != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.f.c(60007, sparseArray, -99999987,
                    -99999985, Void.class);
            sparseArray.put(50010, map);
            function.apply(sparseArray);
        }
    }

    public InterstitialRewardListener(InterstitialBridge interstitialBridge) {
        this.bridge = interstitialBridge;
    }
}

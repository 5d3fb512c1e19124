/*
 * Listens for the interstitial ad's video events and forwards only errors and completion through
 * the owning InterstitialBridge's callback. Each forwarded event reads the bridge's callback when
 * it fires and skips the event if none is set. An error is sent in a SparseArray with -99999987
 * set to 60010, -99999985 set to Void.class and the error wrapped in an AdErrorWrapper under key
 * 50006.
 */
package ads.nativead.bridge;

import android.util.SparseArray;

import com.welsalia.common.DebugLog;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;
import java.util.function.Function;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public final InterstitialBridge bridge;

    @Override
    public final void onVideoError(AdError error) {
        Objects.toString(error);
        DebugLog.log();
        InterstitialBridge bridge = this.bridge;
        // Read per event, so a callback stored after attachment is picked up.
        Function<SparseArray<Object>, Object> function = bridge.callback;
        if (function != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            // The receiver gets the AdErrorWrapper, not the raw AdError.
            sparseArray.put(50006, new AdErrorWrapper(error));
            function.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoPageClose() {
    }

    @Override
    public final void onVideoReady(long j) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        DebugLog.log();
        InterstitialBridge bridge = this.bridge;
        // Completion carries no payload beyond what the call below puts in the array.
        Function<SparseArray<Object>, Object> function = bridge.callback;
        if (function != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.f.c(60005, sparseArray, -99999987,
                    -99999985, Void.class);
            function.apply(sparseArray);
        }
    }

    public InterstitialVideoListener(InterstitialBridge interstitialBridge) {
        this.bridge = interstitialBridge;
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoPageOpen() {
    }
}

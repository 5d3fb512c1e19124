/*
 * Receives video playback events from a native express ad view and forwards two of them,
 * completion and error, to the owning NativeExpressBridge's callback as SparseArray messages.
 * Every other event is ignored. The callback is read from the bridge at the moment of the event,
 * so it reflects whatever code 40009 last set, and the event is dropped while it is null.
 */
package ads.nativead.bridge;

import android.util.SparseArray;

import com.welsalia.common.LogHelper;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeVideoListener implements NativeExpressMediaListener {
    public final NativeExpressBridge bridge;

    public NativeVideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        LogHelper.log();
        if (bridge.callback != null) {
            // Builds the message through a helper. It passes event code 60005, the array, the same
            // two keys that onVideoError fills by hand, and Void.class.
            SparseArray<Object> value = new SparseArray<>();
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.f.c(60005, value, -99999987, -99999985,
                    Void.class);
            bridge.callback.apply(value);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        LogHelper.log();
        if (bridge.callback != null) {
            SparseArray<Object> value = new SparseArray<>();
            // Uses the same message layout as completion, with event code 60010, and adds the SDK
            // error wrapped in AdErrorWrapper under key 50006.
            value.put(-99999987, 60010);
            value.put(-99999985, Void.class);
            value.put(50006, new AdErrorWrapper(adError));
            bridge.callback.apply(value);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }
}

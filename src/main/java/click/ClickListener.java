/*
 * Forwards a view click to the Callback together with the position fixed at construction, so one
 * Callback can tell views apart by position. It then reports the clicked view to Sensors Data
 * auto-tracking once the callback returns.
 */
package click;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * {@link Callback} 点击事件
 */
public final class ClickListener implements View.OnClickListener {

    public final Callback listener;
    public final int position;

    public ClickListener(Callback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    public interface Callback {

        void _internalCallbackOnClick(int position, View v);

    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        listener._internalCallbackOnClick(position, view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

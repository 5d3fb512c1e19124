/*
 * Stand-in for the ad plugin com.nbhh.xksdh.StoreAdvertisingPlugin (an ad service's SDK that no registry serves).
 * Behaviour: init and setTimeout only store their values (no network; the ad server URL is never contacted);
 * loadBanner adds nothing to its container and reports at once, on the calling thread, that no ad was
 * loaded: listener.onAdFailed("no ad").
 */
package com.nbhh.xksdh;

import android.content.Context;
import android.view.ViewGroup;

public class StoreAdvertisingPlugin {
    /** What loadBanner reports. */
    public static final String NO_AD = "no ad";

    private Context context;
    private String serverUrl;
    private long timeoutMillis;

    /** Called back by loadBanner. */
    public interface AdLoadListener {
        /** Never called by the stand-in. */
        default void onAdLoaded() {
        }

        void onAdFailed(String message);
    }

    public void init(Context context, String serverUrl) {
        this.context = context;
        this.serverUrl = serverUrl;
    }

    public void setTimeout(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** Loads no ad: the container is left as it is and the listener hears onAdFailed(NO_AD). */
    public void loadBanner(Context context, ViewGroup container, String position, AdLoadListener listener) {
        if (listener != null) {
            listener.onAdFailed(NO_AD);
        }
    }
}

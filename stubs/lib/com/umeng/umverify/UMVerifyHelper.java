/*
 * Stand-in for the Umeng one-key (operator number) verify SDK, com.umeng.umverify.UMVerifyHelper, which no
 * registry serves and which needs a SIM card and the operators' gateways.
 * Behaviour: there is no SIM and no cellular network here, so the environment check and the token request both
 * fail: checkEnvAvailable and getLoginToken post, on the main looper, the token listener's
 * onTokenFailed("{\"code\":\"600007\",\"msg\":\"未检测到sim卡\"}") (600007: no SIM card, an "unavailable" code; the
 * app falls back to the SMS form for every code other than 600024/600000/600001). No auth page is ever shown:
 * the page settings (UI config, registered views, click listener, flags) are only stored.
 */
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMAuthUIControlClickListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class UMVerifyHelper {
    /** The code and message the stand-in fails with: no SIM card, so one-key login is unavailable. */
    static final String UNAVAILABLE_CODE = "600007";
    static final String UNAVAILABLE_MSG = "未检测到sim卡";

    private static UMVerifyHelper instance;

    private volatile UMTokenResultListener tokenListener;
    private String authSdkInfo;
    private UMAuthUIConfig authUiConfig;
    private UMAuthUIControlClickListener uiClickListener;
    private final Map<String, UMAuthRegisterViewConfig> registeredViews = new LinkedHashMap<>();
    private boolean closeAuthPageReturnBack;
    private boolean keepAuthPageLandscapeFullScreen;

    private UMVerifyHelper() {
    }

    /** One helper per process, as in the SDK; each call replaces the token listener. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.tokenListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secretInfo) {
        // This stub only stores the secret. The SDK needs it before it can reach the operators'
        // gateways, which the stub never contacts.
        this.authSdkInfo = secretInfo;
    }

    /** Reports the environment unavailable through onTokenFailed. */
    public void checkEnvAvailable(int type) {
        reportUnavailable();
    }

    /** Fails the same way as checkEnvAvailable: no token without a SIM. */
    public void getLoginToken(Context context, int timeoutMillis) {
        // timeoutMillis is ignored: the failure is posted at once, while the SDK waits up to that
        // long for the operator's token.
        reportUnavailable();
    }

    /** No auth page is shown, so there is nothing to close. */
    public void quitLoginPage() {
    }

    public void addAuthRegistViewConfig(String name, UMAuthRegisterViewConfig config) {
        registeredViews.put(name, config);
    }

    public void setUIClickListener(UMAuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void closeAuthPageReturnBack(boolean close) {
        this.closeAuthPageReturnBack = close;
    }

    public void keepAuthPageLandscapeFullScreen(boolean keep) {
        this.keepAuthPageLandscapeFullScreen = keep;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.authUiConfig = config;
    }

    private void reportUnavailable() {
        final UMTokenResultListener listener = tokenListener;
        if (listener == null) {
            return;
        }
        final String result;
        try {
            result = new JSONObject().put("code", UNAVAILABLE_CODE).put("msg", UNAVAILABLE_MSG).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The SDK answers asynchronously; the caller finishes its own setup before the failure arrives.
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(result));
    }
}

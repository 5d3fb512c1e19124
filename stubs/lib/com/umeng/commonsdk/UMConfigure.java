/*
 * Stand-in for Umeng's common SDK entry point (com.umeng.umsdk:common). The served AAR (9.8.9) does not load on
 * the JVM: its classes are dex-targeted bytecode without stack map frames and fail verification ("Expecting a
 * stackmap frame"), and a real init would send statistics to Umeng's servers.
 * Behaviour: init only records the app key and channel; nothing is sent anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /** Device type of a phone, as the SDK numbers it. */
    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile String appKey;
    private static volatile String channel;

    /** Records the key and channel; no network, no native code. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Unlike the SDK, this ignores deviceType and pushSecret.
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }
}

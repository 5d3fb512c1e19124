/*
 * Stand-in for the Umeng one-key verify SDK's auth-page click listener (com.umeng.umverify, not served).
 * Behaviour: the stand-in shows no auth page, so nothing ever calls it; UMVerifyHelper only stores it.
 */
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}

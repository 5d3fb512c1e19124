/*
 * Stand-in for the Umeng one-key verify SDK's token listener (com.umeng.umverify, not served by any registry).
 * Behaviour: the stand-in UMVerifyHelper calls onTokenFailed with a JSON string {"code":"600007","msg":...};
 * onTokenSuccess is never called by it.
 */
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String response);

    void onTokenFailed(String response);
}

/*
 * Abstract int-plus-zbkz status that ExceptionStatus implements and compares through.
 */
package vkp.recognizer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbkk;

public abstract class ResultStatus {
    public abstract int getExceptionType();

    public abstract zbkk getRemoteException();
}

/*
 * Abstract view of a recognition result; RecognitionResult implements it and compares other
 * results through it.
 */
package vkp.recognizer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbkz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbom;

public abstract class RecognitionResultBase {
    public abstract zbkz getExceptionType();

    public abstract zbom getRemoteException();

    public abstract ResultStatus getStatus();

    public abstract boolean isFromColdCall();
}

/*
 * Pairs an int exception type with a zbkk as an immutable ResultStatus that compares by value.
 * TextDetector returns type 0 with zbkk.zbd() on success and type 1 with a zbkk wrapping a
 * RemoteException on failure.
 */
package vkp.recognizer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbkk;

public final class ExceptionStatus extends ResultStatus {
    public final int exceptionType;
    public final zbkk remoteException;

    public ExceptionStatus(int exceptionType, zbkk remoteException) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteException;
    }

    @Override
    public final int getExceptionType() {
        return this.exceptionType;
    }

    @Override
    public final zbkk getRemoteException() {
        return this.remoteException;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ResultStatus) {
            ResultStatus otherStatus = (ResultStatus) other;
            int otherExceptionType = otherStatus.getExceptionType();
            if (this.exceptionType == otherExceptionType && this.remoteException.equals(otherStatus.getRemoteException())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For type 0 the left part is 1000003 * 1000003, which wraps in int arithmetic to
        // -721379959 before the XOR with the exception's hash.
        return ((this.exceptionType ^ 1000003) * 1000003) ^ this.remoteException.hashCode();
    }

    @Override
    public final String toString() {
        String remoteExceptionText = this.remoteException.toString();
        return "VkpStatus{exceptionType=" + this.exceptionType + ", remoteException=" + remoteExceptionText + "}";
    }
}

/*
 * Immutable value holding a ResultStatus, a zbom, a zbkz and a cold-call flag, which compares
 * field by field. Its getters do not follow the field names: getStatus returns lineBoxParcels,
 * getRemoteException returns textParcel and getExceptionType returns status.
 */
package vkp.recognizer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbkz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbom;

public final class RecognitionResult extends RecognitionResultBase {
    public final ResultStatus lineBoxParcels;
    public final zbom textParcel;
    public final zbkz status;
    public final boolean fromColdCall;

    @Override
    public final String toString() {
        String lineBoxParcelsText = this.lineBoxParcels.toString();
        String textParcelText = this.textParcel.toString();
        String statusText = this.status.toString();
        StringBuilder sb = androidx.appcompat.view.a_2.f("VkpResults{status=", lineBoxParcelsText, ", textParcel=", textParcelText, ", lineBoxParcels=");
        sb.append(statusText);
        sb.append(", fromColdCall=");
        sb.append(this.fromColdCall);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Only status is null-checked, and only after the first two fields are assigned. A null
     * lineBoxParcels or textParcel is kept and later makes toString, equals and hashCode throw
     * NullPointerException.
     */
    public RecognitionResult(ExceptionStatus lineBoxParcels, zbom textParcel, zbkz status, boolean fromColdCall) {
        this.lineBoxParcels = lineBoxParcels;
        this.textParcel = textParcel;
        if (status != null) {
            this.status = status;
            this.fromColdCall = fromColdCall;
            return;
        }
        throw new NullPointerException("Null lineBoxParcels");
    }

    @Override
    public final zbkz getExceptionType() {
        return this.status;
    }

    @Override
    public final zbom getRemoteException() {
        return this.textParcel;
    }

    @Override
    public final ResultStatus getStatus() {
        return this.lineBoxParcels;
    }

    @Override
    public final boolean isFromColdCall() {
        return this.fromColdCall;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any RecognitionResultBase and compares each field with the getter that returns
        // its counterpart, so equality holds across implementations.
        if (other instanceof RecognitionResultBase) {
            RecognitionResultBase otherRes = (RecognitionResultBase) other;
            ResultStatus otherStatus = otherRes.getStatus();
            if (this.lineBoxParcels.equals(otherStatus) && this.textParcel.equals(otherRes.getRemoteException()) && this.status.equals(otherRes.getExceptionType()) && this.fromColdCall == otherRes.isFromColdCall()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with the 1000003 multiplier, with multiplication binding before
        // the XOR. It then XORs in 1231 for a cold call or 1237 otherwise, the constants
        // Boolean.hashCode uses.
        return (((((this.lineBoxParcels.hashCode() ^ 1000003) * 1000003) ^ this.textParcel.hashCode()) * 1000003) ^ this.status.hashCode()) * 1000003 ^ (true != this.fromColdCall ? 1237 : 1231);
    }
}

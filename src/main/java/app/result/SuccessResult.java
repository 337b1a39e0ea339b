/*
 * Success variant of Result that wraps any value, including null. Null data is handled throughout:
 * areEqual makes two null results equal, hashCode returns 0, and toString prints
 * Success(data=null).
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result {

    public final Object data;

    public SuccessResult(Object obj) {
        this.data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}

/*
 * Shares SuccessAlert's icon constant and takes a text resource, but mask 9 leaves continuous
 * false. Equality, hash and toString rely on the resource only, and instances never equal a
 * SuccessAlert.
 */
package app.alerts;

import At.ParcelHelper;

public final class SuccessContinuousAlert extends AlertModel {
    public final int textRes;

    public SuccessContinuousAlert(int i) {
        super(9, 2131231030, i, null);
        this.textRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessContinuousAlert) && this.textRes == ((SuccessContinuousAlert) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ParcelHelper.appendIntValue(new StringBuilder("SuccessContinuous(textRes="), this.textRes, ")");
    }
}

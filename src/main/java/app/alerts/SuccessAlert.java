/*
 * Alert with a fixed icon constant of its own and a caller-chosen text resource. Mask 25 keeps the
 * resource, nulls the text and sets continuous, and equality and hash use the resource alone.
 */
package app.alerts;

import At.ParcelHelper;

public final class SuccessAlert extends AlertModel {
    public final int textRes;

    public SuccessAlert(int i) {
        super(25, 2131231030, i, null);
        this.textRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessAlert) && this.textRes == ((SuccessAlert) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ParcelHelper.appendIntValue(new StringBuilder("Success(textRes="), this.textRes, ")");
    }
}

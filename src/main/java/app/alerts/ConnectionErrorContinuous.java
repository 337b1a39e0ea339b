/*
 * Connection-error alert whose icon and text resource are both fixed constants, so every instance
 * equals every other.
 */
package app.alerts;

import At.ParcelHelper;

public final class ConnectionErrorContinuous extends AlertModel {
    public final int textRes;

    public ConnectionErrorContinuous() {
        // Mask 9 keeps the text resource, nulls the text and leaves continuous false.
        super(9, 2131231164, 2131952660, null);
        this.textRes = 2131952660;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectionErrorContinuous) && this.textRes == ((ConnectionErrorContinuous) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ParcelHelper.appendIntValue(new StringBuilder("ConnectionErrorContinuous(textRes="), this.textRes, ")");
    }
}

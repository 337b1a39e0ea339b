/*
 * Connection-error alert with a fixed icon constant and a chosen text resource; equality, hash and
 * the text form depend only on that resource.
 */
package app.alerts;

import At.ParcelHelper;

public final class ConnectionError extends AlertModel {
    public final int textRes;

    public ConnectionError() {
        // The no-argument form uses a fixed default text resource constant.
        this(2131952660);
    }

    public ConnectionError(int i) {
        super(25, 2131231164, i, null);
        this.textRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectionError) && this.textRes == ((ConnectionError) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ParcelHelper.appendIntValue(new StringBuilder("ConnectionError(textRes="), this.textRes, ")");
    }
}

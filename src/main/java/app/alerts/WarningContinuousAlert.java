/*
 * Takes the same icon constant and text resource as WarningAlert, but is built with mask 9, so
 * continuous stays false. Comparison and hashing use only the resource, and instances never equal
 * a WarningAlert.
 */
package app.alerts;

import At.ParcelHelper;

public final class WarningContinuousAlert extends AlertModel {
    public final int textRes;

    public WarningContinuousAlert(int i) {
        super(9, 2131231029, i, null);
        this.textRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WarningContinuousAlert) && this.textRes == ((WarningContinuousAlert) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ParcelHelper.appendIntValue(new StringBuilder("WarningContinuous(textRes="), this.textRes, ")");
    }
}

/*
 * Pairs an alert with whether it is currently shown, as a value type whose equality and hash cover
 * both fields.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public final class AlertWrapperUi {
    public final AlertModel alert;
    public final boolean isShown;

    public AlertWrapperUi(AlertModel alertModel, boolean z) {
        this.alert = alertModel;
        this.isShown = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertWrapperUi)) {
            return false;
        }
        AlertWrapperUi alertWrapperUi = (AlertWrapperUi) obj;
        return Intrinsics.areEqual(this.alert, alertWrapperUi.alert) && this.isShown == alertWrapperUi.isShown;
    }

    public final int hashCode() {
        // Needs a non-null alert. For an alert hash h and isShown true this gives h*31 + 1231, and
        // false adds 1237 instead.
        return Boolean.hashCode(this.isShown) + (this.alert.hashCode() * 31);
    }

    public final String toString() {
        return "AlertWrapperUi(alert=" + this.alert + ", isShown=" + this.isShown + ")";
    }
}

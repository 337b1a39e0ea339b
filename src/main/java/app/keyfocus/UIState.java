/*
 * Immutable pair of flags telling whether a QID and a driving licence are missing, with value
 * equality over both fields.
 */
package app.keyfocus;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean qidNotExists;
    public final boolean drivingLicenseNotExists;

    public UIState(boolean z, boolean z2) {
        this.qidNotExists = z;
        this.drivingLicenseNotExists = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        return this.qidNotExists == uIState.qidNotExists && this.drivingLicenseNotExists == uIState.drivingLicenseNotExists;
    }

    public final int hashCode() {
        // Field order matters: (true, false) hashes to 1231 * 31 + 1237 = 39398, while (false,
        // true) gives 1237 * 31 + 1231 = 39578.
        return Boolean.hashCode(this.drivingLicenseNotExists) + (Boolean.hashCode(this.qidNotExists) * 31);
    }

    public final String toString() {
        return "UIState(qidNotExists=" + this.qidNotExists + ", drivingLicenseNotExists=" + this.drivingLicenseNotExists + ")";
    }
}

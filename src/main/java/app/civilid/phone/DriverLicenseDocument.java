/*
 * Driver-licence card with no screen event and no analytics hooks. Its identity is the screen it
 * was opened from.
 */
package app.civilid.phone;

import analytics4.ScreenName;

public final class DriverLicenseDocument extends DocumentCard {
    public final ScreenName analyticsSource;

    public DriverLicenseDocument(ScreenName screenName) {
        // The licence card uses the driver-licence types as its primary and secondary actions. All
        // three of its analytics hooks are null.
        super(2131954127, 2131954126, 2131954137, null, DriverLicenseType.instance, DriverLicenseSecondaryType.instance, new AnalyticsEvents(null, null, null));
        this.analyticsSource = screenName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverLicenseDocument)) {
            return false;
        }
        // The screen name is compared by reference, not with `equals`.
        return this.analyticsSource == ((DriverLicenseDocument) obj).analyticsSource;
    }

    public final int hashCode() {
        ScreenName screenName = this.analyticsSource;
        // A null source hashes to 0.
        if (screenName == null) {
            return 0;
        }
        return screenName.hashCode();
    }

    public final String toString() {
        return "DriverLicense(analyticsSource=" + this.analyticsSource + ")";
    }
}

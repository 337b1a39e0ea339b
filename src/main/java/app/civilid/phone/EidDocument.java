/*
 * EID card with no screen event and all analytics hooks null. Equality and hashing depend only on
 * the source screen.
 */
package app.civilid.phone;

import analytics4.ScreenName;

public final class EidDocument extends DocumentCard {
    public final ScreenName analyticsSource;

    public EidDocument(ScreenName screenName) {
        // The EID type is the primary action and the EID alternate type is the secondary one.
        super(2131954190, 2131954189, 2131954200, null, EidType.instance, EidAlternateType.instance, new AnalyticsEvents(null, null, null));
        this.analyticsSource = screenName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EidDocument)) {
            return false;
        }
        // Identity comparison on the screen name.
        return this.analyticsSource == ((EidDocument) obj).analyticsSource;
    }

    public final int hashCode() {
        ScreenName screenName = this.analyticsSource;
        // Returns 0 when no source is set.
        if (screenName == null) {
            return 0;
        }
        return screenName.hashCode();
    }

    public final String toString() {
        return "EID(analyticsSource=" + this.analyticsSource + ")";
    }
}

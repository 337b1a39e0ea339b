/*
 * QID card. It is the only card here with a screen event and non-null analytics hooks.
 */
package app.civilid.phone;

import actions2.ActionRunnable;
import analytics4.ConfirmationQidScreen;
import analytics4.ContactUsScreen;
import analytics4.ScreenName;
import app.ui.components3.ScreenComposables2;

public final class QidDocument extends DocumentCard {
    public final ScreenName analyticsSource;

    public QidDocument(ScreenName screenName) {
        // Of the cards here, this one alone has no subtitle. Its help-click event is built for the
        // contact-us screen. An ActionHandler of kind 0 maps failures to a "qid_otp_failed" event
        // for this screen, and an ActionRunnable of kind 15 covers success.
        super(2131954155, (Integer) null, 2131954164, ConfirmationQidScreen.confirmationQidScreen, QidType.instance, QidAlternateType.instance, new AnalyticsEvents(ScreenComposables2.buildConfirmationQidClickEvent(ContactUsScreen.ContactUs), new ActionHandler(screenName, 0), new ActionRunnable(screenName, 15)));
        this.analyticsSource = screenName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QidDocument)) {
            return false;
        }
        // The screen name is compared by reference.
        return this.analyticsSource == ((QidDocument) obj).analyticsSource;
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
        return "QID(analyticsSource=" + this.analyticsSource + ")";
    }
}

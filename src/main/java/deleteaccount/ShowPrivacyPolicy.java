/*
 * Stateless singleton screen event that ActionHandler kind 0 sends when the privacy-policy group
 * name arrives.
 */
package deleteaccount;

import app.navigation.ScreenEvent;

public final class ShowPrivacyPolicy extends ScreenEvent {
    public static final ShowPrivacyPolicy INSTANCE = new ShowPrivacyPolicy();
}

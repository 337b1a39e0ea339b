/*
 * Holds the contact_us_screen ScreenEvent and a whatsapp_contact AnalyticsEvent tagged with that
 * same screen name.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class ContactUsEvents {
    public static final AnalyticsEvent whatsappContact = new AnalyticsEvent(2, "whatsapp_contact", "contact_us_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("contact_us_screen", MapsKt.emptyMap());
}

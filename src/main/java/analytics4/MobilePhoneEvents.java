/*
 * Holds the mobile_phone_screen ScreenEvent and a phone_sumbited AnalyticsEvent tagged with that
 * same screen name.
 */
package analytics4;

import kotlin.collections.MapsKt;

public abstract class MobilePhoneEvents {
    public static final AnalyticsEvent phoneSubmitted = new AnalyticsEvent(2, "phone_sumbited", "mobile_phone_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("mobile_phone_screen", MapsKt.emptyMap());
}

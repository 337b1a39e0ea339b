/*
 * Defines the events of my_profile_screen: five view events for profile, FAQ, contact, about and
 * settings, and a click_btn event whose btn_title is ramadan_raffle. The view events pass flag 2,
 * so their parameters are the empty map.
 */
package analytics4;

public abstract class MyProfileEvents {
    public static final AnalyticsEvent viewProfile = new AnalyticsEvent(2, "view_profile", "my_profile_screen", null);
    public static final AnalyticsEvent viewFaq = new AnalyticsEvent(2, "view_faq", "my_profile_screen", null);
    public static final AnalyticsEvent viewContactUs = new AnalyticsEvent(2, "view_contactUs", "my_profile_screen", null);
    public static final AnalyticsEvent viewAbout = new AnalyticsEvent(2, "view_about", "my_profile_screen", null);
    public static final AnalyticsEvent viewSettings = new AnalyticsEvent(2, "view_settings", "my_profile_screen", null);
    public static final AnalyticsEvent clickRaffleButton = new AnalyticsEvent("click_btn", args.ArgsBuilder.of("btn_title", "ramadan_raffle"), "my_profile_screen");
}

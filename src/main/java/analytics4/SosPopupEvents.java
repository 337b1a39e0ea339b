/*
 * Defines the sos_popup_screen screen event and four events on it: emergency, insurance and towing
 * calls, and view_file_claim. Flag 2 gives each of the four the empty parameter map.
 */
package analytics4;

public abstract class SosPopupEvents {
    public static final ScreenEvent sosPopupScreen = new ScreenEvent("sos_popup_screen", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent emergencyCall = new AnalyticsEvent(2, "emergency_call", "sos_popup_screen", null);
    public static final AnalyticsEvent insuranceCall = new AnalyticsEvent(2, "insurance_call", "sos_popup_screen", null);
    public static final AnalyticsEvent towingCall = new AnalyticsEvent(2, "towing_call", "sos_popup_screen", null);
    public static final AnalyticsEvent viewFileClaim = new AnalyticsEvent(2, "view_file_claim", "sos_popup_screen", null);
}

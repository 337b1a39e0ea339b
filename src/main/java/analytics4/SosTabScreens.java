/*
 * Defines the sos_tab screen event and a parameterless sos_call event on it.
 */
package analytics4;

public abstract class SosTabScreens {
    public static final ScreenEvent sosTab = new ScreenEvent("sos_tab", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent sosCall = new AnalyticsEvent(2, "sos_call", "sos_tab", null);
}

package analytics4;

/**
 * The info tap event and the screen of renew_choose_scheme_screen.
 */
public abstract class RenewChooseSchemeEvents {
    public static final AnalyticsEvent tapDeductableInfo = new AnalyticsEvent(2, "tap_deductable_info", "renew_choose_scheme_screen", null);
    public static final ScreenEvent screen = new ScreenEvent("renew_choose_scheme_screen", java.util.Collections.emptyMap());
}

package analytics4;

/**
 * Holds only the info tap event for renew_choose_scheme_screen; there is no screen event.
 */
public abstract class RenewChooseSchemeEvents {
    public static final AnalyticsEvent tapDeductableInfo = new AnalyticsEvent(2, "tap_deductable_info", "renew_choose_scheme_screen", null);
}

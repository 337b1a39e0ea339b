package analytics4;

public abstract class ChangeOwnerTransferEvents {
    /**
     * Both events use flags 2: empty params, screen change_owner_transfer_screen kept.
     */
    public static final AnalyticsEvent tapInfoQidButton = new AnalyticsEvent(2, "tap_info_QID_button", "change_owner_transfer_screen", null);
    public static final AnalyticsEvent tapViewDetailsLink = new AnalyticsEvent(2, "tap_view_details_link", "change_owner_transfer_screen", null);
    /** The screen's own event (no params; the entry point adds the previous screen). */
    public static final ScreenEvent event = new ScreenEvent("change_owner_transfer_screen", java.util.Collections.emptyMap());
}

/*
 * Defines view and close events for the docs_to_buy_policy pop-up on the needed_documents screen,
 * both built in the static block when the class loads.
 */
package analytics4;

import java.util.Map;

public abstract class DocsPopupEvents {
    public static final AnalyticsEvent popupView;
    public static final AnalyticsEvent popupClose;

    static {
        Map viewParams = args.ArgsBuilder.of("pop_up", "docs_to_buy_policy");
        popupView = new AnalyticsEvent("popup_view", viewParams, "needed_documents");
        Map closeParams = args.ArgsBuilder.of("pop_up", "docs_to_buy_policy");
        popupClose = new AnalyticsEvent("popup_close", closeParams, "needed_documents");
    }
}

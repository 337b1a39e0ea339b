/*
 * Defines the shown and explore_details click events of the ramadan_book_car_service pop-up on
 * application_sent, both built in the static block when the class loads. The click event adds
 * btn_title beside pop_up.
 */
package analytics4;

import java.util.Map;

public abstract class PopupEvents {
    public static final AnalyticsEvent popupShown;
    public static final AnalyticsEvent clickExploreDetails;

    static {
        Map popupParams = args.ArgsBuilder.of("pop_up", "ramadan_book_car_service");
        popupShown = new AnalyticsEvent("popup_shown", popupParams, "application_sent");
        Map clickParams = collections.MapBuilderUtil.mapOf(new kotlin.Pair("pop_up", "ramadan_book_car_service"), new kotlin.Pair("btn_title", "explore_details"));
        clickExploreDetails = new AnalyticsEvent("click_btn", clickParams, "application_sent");
    }
}

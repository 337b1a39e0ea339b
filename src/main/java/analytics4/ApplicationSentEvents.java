/*
 * Defines the application_sent screen event and two events on that screen for the
 * ramadan_book_car_service pop-up: its display, and a tap on explore_details. The two pop-up
 * events are built in the static block, which runs once when the class is first loaded.
 */
package analytics4;

import java.util.Map;

public abstract class ApplicationSentEvents {
    public static final ScreenEvent applicationSentScreen = new ScreenEvent("application_sent", args.ArgsBuilder.of("view_name", "Car detailing"));
    public static final AnalyticsEvent popupShown;
    public static final AnalyticsEvent clickExploreDetails;

    static {
        collections.MapBuilders.mapOfPair(new kotlin.Pair("view_name", "Car detailing"));
        collections.MapBuilders.mapOfPair(new kotlin.Pair("view_name", "Car detailing"));
        Map popupParams = args.ArgsBuilder.of("pop_up", "ramadan_book_car_service");
        popupShown = new AnalyticsEvent("popup_shown", popupParams, "application_sent");
        // The click event carries two entries, pop_up and btn_title, where the display event
        // carries only pop_up.
        Map clickParams = collections.MapBuilderUtil.mapOf(new kotlin.Pair("pop_up", "ramadan_book_car_service"), new kotlin.Pair("btn_title", "explore_details"));
        clickExploreDetails = new AnalyticsEvent("click_btn", clickParams, "application_sent");
    }
}

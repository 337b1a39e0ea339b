/*
 * Holds the garage_list_of_cars screen and three events on it: a ramadan_banner click_btn, the
 * ramadan_add_car popup_shown, and that popup's explore_details click_btn, the last two built in
 * the static block.
 */
package analytics4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import args.ArgsBuilder;

public abstract class RamadanGarageEvents {
    public static final ScreenEvent garageListScreen = new ScreenEvent("garage_list_of_cars", MapsKt.emptyMap());
    public static final AnalyticsEvent clickBtnRamadanBanner = new AnalyticsEvent("click_btn", ArgsBuilder.of("btn_title", "ramadan_banner"), "garage_list_of_cars");
    public static final AnalyticsEvent popupShown;
    public static final AnalyticsEvent clickBtnExploreDetails;

    static {
        Map popupParams = ArgsBuilder.of("pop_up", "ramadan_add_car");
        popupShown = new AnalyticsEvent("popup_shown", popupParams, "garage_list_of_cars");
        // The explore click carries two keys, pop_up then btn_title, so it names both the popup
        // and the tapped button.
        Map exploreParams = MapsKt.mapOf(new Pair("pop_up", "ramadan_add_car"), new Pair("btn_title", "explore_details"));
        clickBtnExploreDetails = new AnalyticsEvent("click_btn", exploreParams, "garage_list_of_cars");
    }
}

package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event named for the state where mandatory sale data is incomplete.
 */
public abstract class LanreNiaNotMandatoryEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_not_all_mandatory_data_is_filled", MapsKt.emptyMap());

    /** A button of this screen: click_btn with the button's title. */
    public static AnalyticsEvent action(AnalyticsAction action) {
        return new AnalyticsEvent("click_btn", MapsKt.mapOf(new kotlin.Pair("btn_title", action.value)), screen.name);
    }
}

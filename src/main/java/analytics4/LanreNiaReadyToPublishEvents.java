package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the ready to publish ad step, with no parameters.
 */
public abstract class LanreNiaReadyToPublishEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_ready_to_publish_ad", MapsKt.emptyMap());

    /** A button of this screen: click_btn with the button's title. */
    public static AnalyticsEvent action(AnalyticsEditAction action) {
        return new AnalyticsEvent("click_btn", MapsKt.mapOf(new kotlin.Pair("btn_title", action.value)), screen.name);
    }
}

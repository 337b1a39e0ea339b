package analytics4;

import kotlin.collections.MapsKt;

/**
 * Screen event for the car sale list, with an empty parameter map.
 */
public abstract class LanreNiaListEvents {
    public static final ScreenEvent screen = new ScreenEvent("car_sale_list", MapsKt.emptyMap());

    // The list's buttons that the catalog reports (app.analytics.toAnalyticsEvent makes each a click_btn event). No
    // file gives their titles: each button's name stands for it.
    public static final Button SellCar = new Button("sell_car");
    public static final Button CarAd = new Button("car_ad");
    public static final Button Sorting = new Button("sorting");
    public static final Button AllFilters = new Button("all_filters");
    public static final Button MakeFilter = new Button("make_filter");
    public static final Button PriceFilter = new Button("price_filter");
    public static final Button BasicsFilter = new Button("basics_filter");

    /** One button of the car-sale list, by its title. */
    public static final class Button {
        public final String title;

        public Button(String title) {
            this.title = title;
        }
    }
}

/*
 * Holds three main_screen events: a view_page, a click_car_price_checker and a click_btn whose
 * btn_title parameter is ramadan_raffle.
 */
package analytics4;

import args.ArgsBuilder;

public abstract class MainScreenEvents {
    public static final AnalyticsEvent viewPage = new AnalyticsEvent(2, "view_page", "main_screen", null);
    public static final AnalyticsEvent clickCarPriceChecker = new AnalyticsEvent(2, "click_car_price_checker", "main_screen", null);
    public static final AnalyticsEvent clickBtn = new AnalyticsEvent("click_btn", ArgsBuilder.of("btn_title", "ramadan_raffle"), "main_screen");
}

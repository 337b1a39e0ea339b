/*
 * Defines the book_car_service screen event and a click_btn event for its ramadan_banner button on
 * that screen.
 */
package analytics4;

public abstract class BookCarQuareNex {
    public static final ScreenEvent bookCarServiceScreen = new ScreenEvent("book_car_service", collections.EmptyMap.INSTANCE);
    public static final AnalyticsEvent clickBannerButton = new AnalyticsEvent("click_btn", args.ArgsBuilder.of("btn_title", "ramadan_banner"), "book_car_service");
}

/*
 * Holds the car detailing events on the product_list screen: viewing, going back, moving to the
 * form and an error page. The last two are assigned in the static block when the class loads.
 */
package analytics4;

public abstract class CarDetailingEvents {
    /** The holder as the value that the services' screen scaffold takes for the detailing flow (another version's object). */
    public static final CarDetailingEvents INSTANCE = new CarDetailingEvents() {};
    /**
     * Flag 2 gives empty parameters, so unlike the other events here it carries no view_name.
     */
    public static final AnalyticsEvent viewCarDetailing = new AnalyticsEvent(2, "view_car_detailing", "product_list", null);
    public static final AnalyticsEvent goBack = new AnalyticsEvent("go_back", args.ArgsBuilder.of("view_name", "Car detailing"), "product_list");
    public static final AnalyticsEvent toTheForm;
    public static final AnalyticsEvent errorPage;

    static {
        collections.MapBuilders.mapOfPair(new kotlin.Pair("view_name", "Car detailing"));
        toTheForm = new AnalyticsEvent("to_the_form", args.ArgsBuilder.of("view_name", "Car detailing"), "product_list");
        // Records main_screen as the previous screen and car_detailing as the product.
        errorPage = new AnalyticsEvent("error_page", collections.MapBuilderUtil.mapOf(new kotlin.Pair("prev_screen", "main_screen"), new kotlin.Pair("product", "car_detailing")), "product_list");
    }
}

/*
 * Defines the car repair events on the product_list screen: viewing repairs, adding to cart, going
 * to the form and an error page, each tagged with product car_repair. The add_to_cart event also
 * names the Repairs service and the USD currency, and the error page records main_page as the
 * previous screen.
 */
package analytics4;

public abstract class ProductListEvents {
    public static final AnalyticsEvent viewCarRepairs = new AnalyticsEvent("view_car_repairs", args.ArgsBuilder.of("product", "car_repair"), "product_list");
    public static final AnalyticsEvent addToCart = new AnalyticsEvent("add_to_cart", collections.MapBuilderUtil.mapOf(new kotlin.Pair("service_name", "Repairs"), new kotlin.Pair("price_from", ""), new kotlin.Pair("currency", "USD"), new kotlin.Pair("product", "car_repair")), "product_list");
    public static final AnalyticsEvent toTheForm = new AnalyticsEvent("to_the_form", args.ArgsBuilder.of("product", "car_repair"), "product_list");
    public static final AnalyticsEvent errorPage = new AnalyticsEvent("error_page", collections.MapBuilderUtil.mapOf(new kotlin.Pair("prev_screen", "main_page"), new kotlin.Pair("product", "car_repair")), "product_list");
}

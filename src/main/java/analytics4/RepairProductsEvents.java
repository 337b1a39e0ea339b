/*
 * Holds one screen_view AnalyticsEvent tagged with the list_of_repair_products screen name.
 */
package analytics4;

public abstract class RepairProductsEvents {
    public static final AnalyticsEvent screenView = new AnalyticsEvent(2, "screen_view", "list_of_repair_products", null);
}

/*
 * Defines the about_service event, tagged car_repair, on the application_form screen.
 */
package analytics4;

public abstract class AboutServiceEvent {
    public static final AnalyticsEvent aboutService = new AnalyticsEvent("about_service", args.ArgsBuilder.of("product", "car_repair"), "application_form");
}

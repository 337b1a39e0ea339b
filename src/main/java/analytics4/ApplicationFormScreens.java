/*
 * Defines the application_form screen event and an about_service event on that screen, both tagged
 * with the Car detailing view name.
 */
package analytics4;

public abstract class ApplicationFormScreens {
    public static final ScreenEvent applicationFormScreen = new ScreenEvent("application_form", args.ArgsBuilder.of("view_name", "Car detailing"));
    public static final AnalyticsEvent aboutServiceEvent = new AnalyticsEvent("about_service", args.ArgsBuilder.of("view_name", "Car detailing"), "application_form");
}

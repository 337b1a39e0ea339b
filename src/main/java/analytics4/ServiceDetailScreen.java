/*
 * Defines the service_detail screen event, tagged with the Car detailing view name.
 */
package analytics4;

public abstract class ServiceDetailScreen {
    public static final ScreenEvent serviceDetail = new ScreenEvent("service_detail", args.ArgsBuilder.of("view_name", "Car detailing"));
}

// Stands in for GoogleApiAvailability.getInstance() under the invented name the files give it: the one checker.
package availability;

public final class ApiAvailabilityProvider {
    public static final ApiAvailabilityChecker INSTANCE = new ApiAvailabilityChecker();

    private ApiAvailabilityProvider() {}
}

package routes;

/**
 * Two screens of R8's restart bag app.car.submit.ComposableDispatcher under the names the bag calls them by; each hands on to
 * the plain screen that stands for it in this copy.
 */
public final class ComposeScreens {
    /** Kind 0: the car form (known only by its name; no route of this copy calls it): the feature's CarDetailsScreen. */
    public static void CarDetailsRoute(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.qd.norvivex.feature.car.screens.details.CarDetailsScreenKt.CarDetailsScreen((c4.z_2) navController, composer, changed);
    }

    /** Kind 3: a claim's details, which the route app.claim.payload.ClaimRoute shows (ClaimUiUtils.renderClaimsScreen). */
    public static void ClaimRoute(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.device.sensor.ClaimUiUtils.renderClaimsScreen((c4.z_2) navController, composer, changed);
    }
}

package routes;

/** Kind 11 of R8's restart bag app.car.submit.ComposableDispatcher: the garage car's info (ReferralScreen's garage index 8). */
public final class ServiceScreensKt {
    public static void GarageCarInfoRoute(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoScreenKt.GarageCarInfoScreen((c4.z_2) navController, composer, changed);
    }
}

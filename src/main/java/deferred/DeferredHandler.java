package deferred;

/**
 * Kind 14 of R8's restart bag app.car.submit.ComposableDispatcher. The first commit's app.civilid.QualeTorByPhoneRoute calls the
 * one screen of this R8 class that any route names (DeferredHandler.QualeTorByPhoneScreen): its plain form stands here.
 */
public final class DeferredHandler {
    public static void DeferredScreen(navhost.NavController navController, runtime.Composer composer, int changed) {
        app.civilid.phone.QualeTorByPhoneScreenKt.QualeTorByPhoneScreen((c4.z_2) navController, composer, changed);
    }
}

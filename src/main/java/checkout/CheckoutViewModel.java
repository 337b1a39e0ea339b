package checkout;

/**
 * The screen that R8 put under this name, as BonusesAnniversaryModule calls it: the anniversary bonus,
 * app/qd/norvivex/feature/bonuses/screens/anniversary/BonusesAnniversaryScreen.kt.
 */
public final class CheckoutViewModel {
    private CheckoutViewModel() {}

    /** The anniversary bonus (route "main/bonuses/anniversary"); the sheet navigator is not used. */
    public static void showScreen(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer, int changed) {
        app.qd.norvivex.feature.bonuses.screens.anniversary.BonusesAnniversaryScreenKt.BonusesAnniversaryScreen(navController,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CameraX's ImageCapture.takePicture under R8's name (screens/QuareNex.kt's downloadFile): no camera answers here, so the callback gets a CaptureException. */
    public void submit(app.util.RentCarHandler options, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 callback) {
        executor.execute(() -> callback.invoke(new camera.CaptureException("No camera available", null)));
    }

    /** Accompanist's rememberPermissionState(permission, onPermissionResult), which R8 merged here: the permission's state, remembered at the call site. */
    public static permissions.PermissionState rememberPermission(String permission, Object onPermissionResult, Object composer, int changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        Object cached = composerImpl.L();
        if (cached == E0.l.a) {
            cached = new permissions.PermissionState(new com.google.accompanist.permissions.PermissionState(permission,
                    new com.google.accompanist.permissions.PermissionStatus.Denied(false)));
            composerImpl.i0(cached);
        }
        return (permissions.PermissionState) cached;
    }

    /** The camera's live capture view (CameraX's preview, which R8 merged here): its node; no camera answers here, so neither callback is called. */
    public static void cameraCapture(Object modifier, Object options, Object onError, Object onCapture, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Camera", null);
    }

    /** A sheet's container that composes its content. */
    public static void container(Object modifier, boolean flag, Object content, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Container", i0.Nodes.scoped(content, null));
    }
}

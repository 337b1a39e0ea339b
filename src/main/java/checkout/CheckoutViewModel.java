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
}

package app.ui;

/**
 * UI helpers that R8 gathered under this name; those that callers name here.
 */
public final class CommonUiHelpers {
    private CommonUiHelpers() {}

    /**
     * The photo picker's own host (app.photopicker2.PhotoPickerRoute, route "photopicker/photopicker"): its first
     * screen, the picker (app/photopicker/PhotoPickerScreen.kt); the camera is a device that this copy does not open.
     */
    public static void SecondaryNavigationHost(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer, int changed) {
        app.photopicker.PhotoPickerScreenKt.PhotoPickerScreen(navController, composer, changed);
    }
}

/*
 * Navigation listener that recomputes the activity window's secure flag on every destination
 * change, so leaving a secure screen clears it again. It reads IS_SCREEN_SECURE from the
 * destination arguments. It then checks settings.secondary, cast to AppInfo, for a release build
 * and settings.primary, cast to SharedPrefsStore, for the secure_screen preference. It then sets
 * or clears the flag on the window.
 */
package app.ui.securescreen;

import android.os.Bundle;
import android.view.Window;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.qd.norvivex.core.MainActivity;
import app.qd.norvivex.core.common.models.AppInfo;

import kotlin.jvm.internal.Intrinsics;

import prefs.SharedPrefsStore;

import app.util.PhotoPickerRepository;

public final class SecureScreenListener implements NavController.OnDestinationChangedListener {

    /**
     * The window whose flag is changed is fetched from this activity on each change, not cached.
     */
    public final MainActivity activity;
    /**
     * Supplies both the build information (secondary) and the preference store (primary).
     */
    public final PhotoPickerRepository settings;

    public SecureScreenListener(
            MainActivity activity,
            PhotoPickerRepository settings) {
        this.activity = activity;
        this.settings = settings;
    }

    // 8192 is the window's secure flag; it is set only for destinations marked secure.
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int flag = 0;
        // Null arguments count as not secure, which leads to the clearing branch.
        if (arguments != null) {
            flag = arguments.getBoolean("IS_SCREEN_SECURE") ? 1 : 0;
        }
        // The flag is cleared unless the screen is marked secure and either the build is a release
        // or secure_screen is true. For example, a marked screen in a non-release build with the
        // preference unset clears it, while the same screen in a release build sets it.
        if (flag == 0 || !((AppInfo) settings.secondary).isRelease()
                && !((SharedPrefsStore) settings.primary).readBoolean("secure_screen", false)) {
            Window window = activity.getWindow();
            // When getWindow returns null the flag is left as it is.
            if (window != null) {
                window.clearFlags(8192);
            }
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            window.addFlags(8192);
        }
    }
}

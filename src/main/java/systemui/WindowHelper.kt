package systemui

import android.view.Window

/**
 * Window settings for Android 10 and later (MainActivity.onCreate): the system bars get no
 * contrast scrim, so the app's own colours show behind them.
 */
object WindowHelper {
    @JvmStatic
    fun applyWindowSettings(window: Window) {
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = false
    }
}

package permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/**
 * Tells which runtime permissions the app still has to ask for (MainActivity's start).
 */
class PermissionHelper(private val context: Context) {
    /** Below Android 13 notifications need no runtime permission. */
    fun needsNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
}

// Stands in for androidx.work.impl.utils.WakeLocks (newWakeLock): a partial wake lock tagged for WorkManager.
@file:JvmName("WakeLocks")
package androidx.work.impl.utils

import android.content.Context
import android.os.PowerManager

fun newWakeLock(context: Context, tag: String): PowerManager.WakeLock =
    (context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager)
        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: $tag")

package app.system

import androidx.core.app.NotificationManagerCompat

/** The system's notification manager, whose switch the notifications alert reads. */
class NotificationManagerWrapper(@JvmField val notificationManager: NotificationManagerCompat)

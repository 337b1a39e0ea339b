package system

import androidx.core.app.NotificationManagerCompat

/** The system's notification manager (whether the app may post notifications). */
class NotificationManagerHolder(@JvmField val manager: NotificationManagerCompat)

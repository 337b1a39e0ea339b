package app.util

import android.content.Context

/** Where the device is, for the screens that show times or places near the user (the app context; no fix is kept). */
class LocationHolder(@JvmField val context: Context)

package app.core.time

import app.coroutines2.AppTime
import java.time.ZoneId

/** The zone the screens show the backend's times in (AppTime's: the device's own). */
val appZoneId: ZoneId get() = AppTime.zoneId

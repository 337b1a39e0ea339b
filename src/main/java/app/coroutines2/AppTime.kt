package app.coroutines2

import java.time.ZoneId

/** The zone the app turns the backend's epoch times into local times with: the device's own. */
object AppTime {
    val zoneId: ZoneId get() = ZoneId.systemDefault()
}

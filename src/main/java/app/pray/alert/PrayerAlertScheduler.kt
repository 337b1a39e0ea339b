package app.pray.alert

import kotlinx.coroutines.CoroutineDispatcher

/** What CompositeHandler.updateRallaRen asks of the prayer repository it holds: the dispatcher its alerts are planned on, and the planning. */
interface PrayerAlertScheduler {
    val dispatcher: CoroutineDispatcher

    fun scheduleAlerts(prayers: ArrayList<*>, enabled: Boolean?)
}

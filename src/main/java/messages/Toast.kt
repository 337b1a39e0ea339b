package messages

import app.alerts.AlertModel

/** A short message from a text resource, as the view models' host view shows it: the app's alert, without icon. */
class Toast(@JvmField val textRes: Int) : AlertModel(9, null, textRes, null)

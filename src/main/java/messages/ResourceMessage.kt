package messages

/** An alert with a text resource, under the name the view models show it by. */
typealias ResourceMessage = app.alerts.WarningAlert

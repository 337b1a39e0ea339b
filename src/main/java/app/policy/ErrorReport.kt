package app.policy

import app.alerts.AlertModel
import app.navigation4.NavigationDestination

/**
 * An error shown to the user: its message, the confirm button's title and the destination that the confirm
 * opens (the policyholder-changed screen's failed start). It shows as an alert with the message.
 */
class ErrorReport(
    val message: String,
    val confirm: String,
    val confirmAction: NavigationDestination,
) : AlertModel(21, null, null, message)

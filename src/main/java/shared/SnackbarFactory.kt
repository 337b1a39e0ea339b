package shared

import app.navigation4.NavigationDestination

/** The information popup (title, text, picture: resource ids) that the ownership transfer screen's (i) opens. */
class SnackbarFactory {
    fun create(titleRes: Int, textRes: Int, imageRes: Int): NavigationDestination = dialogs.InfoDialogRoute(titleRes, textRes, imageRes)
}

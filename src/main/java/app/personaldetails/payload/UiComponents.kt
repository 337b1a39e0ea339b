package app.personaldetails.payload

/** Screens that R8 gathered under this name: the enter-PIN screen that app.pin3.EnterPinRoute shows. */
object UiComponents {
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun EnterPinScreen(navController: navhost.NavController) = app.pin.entry.EnterPinScreen()
}

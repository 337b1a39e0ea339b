package app.maps.viewmodel

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import main.MainViewModel

/** The Koin-built version's MainScreen parts that no file holds, written from its calls. */

/** Keeps the screen on (the window's keep-screen-on flag) or lets it go, when [context] is an activity. */
fun updateKeepScreenOn(context: Context, keepScreenOn: Boolean) {
    val window = (context as? Activity)?.window ?: return
    if (keepScreenOn) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/** The main frame, plainest form: the current screen ([child]); the toolbar and bottom bar are the screens' own here. */
@Composable
fun MainLayout(showBottomBar: Boolean, showToolbar: Boolean, child: @Composable () -> Unit) {
    Column { child() }
}

/** A main event that knows what it does with the screen's back action, navigation and activity. */
interface MainEvent {
    fun handle(viewModel: MainViewModel, onBackPressed: () -> Unit, navController: c4.z_2, activity: d.l?, context: Context)
}

/** Hands [event] the screen's back action, navigation and activity, if it is a [MainEvent]. */
fun handleMainEvent(event: Any, viewModel: MainViewModel, onBackPressed: () -> Unit, navController: c4.z_2, activity: d.l?, context: Context) {
    (event as? MainEvent)?.handle(viewModel, onBackPressed, navController, activity, context)
}

package policy

import app.di.AppComponent
import app.navigation4.NavigationDestination
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import backend.idleUntil
import backend.signIn
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/** Test helper: MainActivity started (on the sign-in phone screen, the first run's route) and [phone] signed in on the app's own component, as the code screen's sign-in stores the session. */
fun signedInApp(phone: String): Pair<MainActivity, AppComponent> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
    idleUntil { activity.navController?.currentDestination?.route == "auth/phone" }
    val c = (activity.application as App).generatedComponent() as AppComponent
    runBlocking { c.signIn(phone) }
    return activity to c
}

/** Test helper: [destination] opened as a view model opens it (a navigation event of the app's NavigationProvider), once its route is the current one. */
fun Pair<MainActivity, AppComponent>.open(destination: NavigationDestination, route: String) {
    second.navigationProviderProvider.get().emitDestination(destination)
    idleUntil { first.navController?.currentDestination?.route == route }
}

package app.fenvora

import app.di.AppComponent
import app.navigation4.NavigateAction
import app.navigation4.NavigationDestination
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import backend.idleUntil

/** Test helper: the app's DI of [activity]. */
val MainActivity.component get() = (application as App).generatedComponent() as AppComponent

/** Test helper: opens [destination] (its route with its payload) as a view model does: through the app's navigation provider and the activity's nav host. */
fun MainActivity.open(destination: NavigationDestination) {
    component.navigationProviderProvider.get().emitDestination(destination)
    idleUntil { navController?.currentDestination?.route == destination.route.routeName }
}

/**
 * Test helper: the destination that the app's view models have just sent and the nav host has not run yet (the last one sent). The host
 * is not run here: the screens after the buy-policy steps that have one (fenvora/success …) are still without content.
 */
fun MainActivity.sent(): NavigationDestination? =
    destinationChangedWrapper.navigationHolder.emittedEvents.filterIsInstance<NavigateAction>().lastOrNull()?.destination

package app.fenvora

import app.cache.StateReducerLambda
import app.di.AppComponent
import app.navigation.Navigator
import app.navigation4.NavigateAction
import app.navigation4.NavigationDestination
import app.navigation4.NavigationEvent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import navgraph.registerRoutes
import platform.ComposeHost

/**
 * Test helper: the app's buy-policy routes (the "fenvora/" ones of its routes provider) on a graph of their own, composed in a
 * compose host of [activity], starting at [start] (their container graph is not built yet).
 */
fun hostBuyPolicy(activity: MainActivity, start: String): c4.z_2 {
    val component = (activity.application as App).generatedComponent() as AppComponent
    val routes = component.navigationRoutesProvider.get().filter { it.routeName.startsWith("fenvora/") }
    val nav = c4.z_2(activity)
    val graph = Xw.k<Any?, Any?> { (it as c4.x_2).registerRoutes(nav, app.bottomsheet.e_2(), routes) }
    ComposeHost(activity).setContent { c: Any?, _: Any? -> ku.a_2.g(nav, start, null, "buy_graph", null, null, null, null, null, graph, c as E0.m_2, 0x30, 0) }
    return nav
}

/** Test helper: [activity]'s navigation event [event] run on [nav] as the app's nav host runs it (StateReducerLambda kind 6). */
fun run(nav: c4.z_2, activity: MainActivity, event: NavigationEvent) {
    StateReducerLambda(Navigator(activity.destinationChangedWrapper.navigationHolder), null as Any?, nav, activity, activity, 6).invoke(event)
}

/** Test helper: opens [destination] (its route with its payload) on [nav], as a view model's emitDestination does through the host. */
fun open(nav: c4.z_2, activity: MainActivity, destination: NavigationDestination) = run(nav, activity, NavigateAction(destination))

/** Test helper: the navigations that the app's nav host (or [open]) has run so far. */
fun opened(activity: MainActivity): List<NavigationDestination> =
    activity.destinationChangedWrapper.navigationHolder.finishedEvents.filterIsInstance<NavigateAction>().map { it.destination }

/** Test helper: the destination of the first navigation that the app's view models send after [count] have run (null when none comes). */
fun openedAfter(activity: MainActivity, count: Int): NavigationDestination? {
    backend.idleUntil { opened(activity).size > count }
    return opened(activity).getOrNull(count)
}

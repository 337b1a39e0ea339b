/*
 * Builds a two-route graph, feeds a NavigationRouteBackStack from the controller's destination
 * changes, and drives NavigationProviderImpl over that record. The same pop-back request is
 * emitted again around clearFinishedEvents and markEventFinished, to check when a repeat reaches
 * eventFlow.
 */
package app.navigation4

import android.os.Parcel
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A screen asks to go back to a route with a result: the result waits in that route's entry, the request goes out once until the host has finished it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationProviderTest {
    private fun route(name: String) = object : NavigationRoute {
        override fun getRouteName() = name
        override fun getConfig() = ScreenContainer.CONTAINER
        override fun getArgumentNames() = emptySet<Any>()
        override fun isModal() = false
    }

    /**
     * A payload with a fixed key and nothing to write; its key is what the result is stored under.
     */
    private object Result : NavigationPayload {
        override fun getPayloadKey() = "RESULT_KEY"
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    @Test
    fun aResultGoesToTheRouteEntryAndARepeatWaitsUntilCleared() = runBlocking {
        val nav = c4.z_2(RuntimeEnvironment.getApplication())
        nav.setGraph(NavGraph("main", "home").apply {
            addDestination(NavDestination("home"))
            addDestination(NavDestination("car"))
        })
        val backStack = NavigationRouteBackStack()
        // Seeded with the current start entry so that home sits at index 0 of the record.
        backStack.entries = arrayListOf<Any?>(nav.currentBackStackEntry)
        nav.addOnDestinationChangedListener(backStack)
        nav.navigate("car")
        val home = route("home")
        // The provider knows both routes; home is the route the request pops back to.
        val provider = NavigationProviderImpl(backStack, setOf(home, route("car")))

        provider.emitRoute(home, false, Result)
        provider.clearFinishedEvents() // an event not yet finished still blocks its repeat
        // This repeat is dropped because the first event is still held, so eventFlow yields just
        // one event.
        provider.emitRoute(home, false, Result)
        val sent = provider.eventFlow.first() as PopBackStackRoute
        assertSame(home, sent.route)
        // The payload object itself, not an equal copy, is stored in the home entry under its key.
        assertSame(Result, (backStack.entries[0] as c4.h_2).b().get<Any>("RESULT_KEY"))
        // Waiting 100 ms without a second event shows the repeat was not sent.
        assertNull(withTimeoutOrNull(100) { provider.eventFlow.first() })

        // Only once the event is marked finished and then cleared does the same request go out
        // again, equal to the first.
        provider.markEventFinished(sent)
        provider.clearFinishedEvents()
        provider.emitRoute(home, false, Result)
        assertEquals(sent, provider.eventFlow.first())
    }
}

/*
 * Feeds a NavigationRouteBackStack from a controller's destination changes over a three-route
 * graph, then checks its entries after two forward navigations and one pop.
 */
package app.navigation4

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's record of the back stack follows the controller: forward navigation appends, popping back trims to the route shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationRouteBackStackTest {
    @Test
    fun forwardAppendsAndPopTrims() {
        val nav = c4.z_2(RuntimeEnvironment.getApplication())
        nav.setGraph(NavGraph("main", "home").apply {
            addDestination(NavDestination("home"))
            addDestination(NavDestination("car/{carId}"))
            addDestination(NavDestination("pay"))
        })
        val record = NavigationRouteBackStack()
        record.entries = arrayListOf<Any?>(nav.currentBackStackEntry)
        nav.addOnDestinationChangedListener(record)
        nav.navigate("car/7")
        nav.navigate("pay")
        // Entries compare by their destination's route pattern, so the car/7 navigation shows as
        // car/{carId}.
        fun routes() = record.entries.map { (it as c4.h_2).b.g }
        assertEquals(listOf("home", "car/{carId}", "pay"), routes())
        // Popping to car/7 with inclusive false keeps car and drops pay.
        nav.popBackStack("car/7", false)
        assertEquals(listOf("home", "car/{carId}"), routes())
        // With pay popped, home is the last route from the set still on the stack.
        assertEquals("home", record.findLastRoute(setOf("home", "pay")))
    }
}

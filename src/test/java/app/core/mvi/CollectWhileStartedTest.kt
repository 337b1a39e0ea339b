/*
 * Checks that CollectWhileStarted passes a state flow's values to its callback only while the
 * given back stack entry is on top. The test builds a controller with a graph of two destinations
 * and launches the collection on the main dispatcher. It idles the main looper by hand after each
 * change, because Robolectric runs posted work only when the looper is idled.
 */
package app.core.mvi

import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A screen's state is collected only while its back stack entry is on top: navigating away pauses it, coming back resumes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectWhileStartedTest {
    @Test
    fun collectionPausesWhileAnotherRouteIsOnTop() {
        val nav = c4.z_2(RuntimeEnvironment.getApplication())
        nav.setGraph(NavGraph("main", "garage").apply {
            addDestination(NavDestination("garage"))
            addDestination(NavDestination("car/{carId}"))
        })
        val garage = nav.currentBackStackEntry!!
        val state = MutableStateFlow(1)
        val seen = mutableListOf<Int>()
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            CollectWhileStarted(garage, state) { seen += it }()
        }
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        idle()
        state.value = 2
        idle()
        // Navigating puts car/42 on top of garage, so the value 3 set next is held back.
        nav.navigate("car/42")
        assertEquals("42", nav.currentBackStackEntry!!.arguments!!.getString("carId"))
        state.value = 3
        idle()
        assertEquals(listOf(1, 2), seen)
        nav.popBackStack()
        idle()
        // Popping back puts garage on top again and the latest value, 3, is delivered; a StateFlow
        // replays only its current value, so any values in between would not be seen.
        assertEquals(listOf(1, 2, 3), seen)
        // Cancelling stops the collector so that it does not outlive the test.
        job.cancel()
    }
}

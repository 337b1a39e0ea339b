/*
 * Starts a fake backend for each test instance and seeds the remote config with three regions
 * before MainActivity is built. The test waits for the phone screen's region label, taps it to
 * open the picker, and taps Oman. It then checks the return to the phone route, the new label, the
 * "region" preference and the repository's current region.
 */
package app.qd.norvivex.feature.auth

import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.garage.component
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** Choose region (job 16): the phone screen shows the number's region; its picker offers the config's regions, and the one tapped is saved and shown with its code. */
@RunWith(RobolectricTestRunner::class)
class RegionChoiceTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }
    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun stop() { remote.clear(); backend.stopAndClear() }

    @Test fun theRegionTappedInThePickerIsSavedAndItsCodeShows() {
        // Written before the activity starts, so the picker reads these three regions.
        remote["auth_regions"] = """{"regions":["QATAR","OMAN","UAE"]}"""
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Taken from the app's component, so it is the same repository the screens use.
        val regions = activity.component().regionsRepositoryHolderProvider.get().regionsRepository
        idleUntil { ComposeHost.screen().contains("Qatar +974") }
        assertTrue(ComposeHost.click("Qatar +974"))
        // Waits for both the picker route and its list, so the tap below finds "Oman".
        idleUntil { activity.navController?.currentDestination?.route == "auth/regions" && ComposeHost.screen().contains("Oman") }
        assertTrue(ComposeHost.click("Oman"))
        idleUntil { ComposeHost.screen().contains("Oman +968") }
        assertEquals("auth/phone", activity.navController?.currentDestination?.route)
        assertEquals("OMAN", activity.component().prefsProvider.get().readString("region"))
        // The choice reaches both storage and the live repository state.
        assertEquals(Region.OMAN, regions.currentRegion.value)
    }
}

/*
 * Checks that the regions repository held by the DI component starts with no default regions.
 * After a splash view model is built for that component, the repository receives the regions
 * listed in the remote config's auth_regions JSON. The remote value is set before the splash is
 * built, and it is cleared after the test along with the backend.
 */
package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.core.regions.domain.models.Region
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Choose region (job 16): the regions that sign-in offers are Remote Config's `auth_regions`, which the splash loads into the DI's regions repository once the config is ready. */
@RunWith(RobolectricTestRunner::class)
class AuthRegionsLoadTest {
    /**
     * The backend address is set as a system property while the test instance is built, before the
     * test body takes the component.
     */
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }
    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun stop() { remote.clear(); backend.stopAndClear() }

    @Test fun theSplashLoadsTheOfferedRegionsFromTheConfig() {
        remote["auth_regions"] = """{"regions":["UAE","OMAN"]}"""
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val regions = component.regionsRepositoryHolderProvider.get().regionsRepository
        // The list is empty before the splash is built, so the later list comes from the splash's
        // load.
        assertEquals(emptyList<Region>(), regions.defaultRegions.value)
        splashFor(component)
        // The load does not finish synchronously, so the test waits for a non-empty list.
        idleUntil { regions.defaultRegions.value.isNotEmpty() }
        // The order follows the config's array: UAE, then OMAN.
        assertEquals(listOf(Region.UAE, Region.OMAN), regions.defaultRegions.value)
    }
}

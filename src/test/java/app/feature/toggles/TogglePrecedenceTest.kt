package app.feature.toggles

import app.di.AppComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Feature toggles (job 143's overrides): a local override wins; a remote value can only turn a default-on toggle off, unless remote values are set to be ignored. */
@RunWith(RobolectricTestRunner::class)
class TogglePrecedenceTest {
    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun clear() = remote.clear()

    @Test fun localThenRemoteThenDefault() {
        val toggles = AppComponent(RuntimeEnvironment.getApplication()).featureTogglesProvider.get()
        val prefs = toggles.localToggles.preferences
        val on = "rent_car_enabled" // on by default
        val off = "wallet_enabled" // off by default
        remote[on] = "false"
        remote[off] = "true"
        assertEquals(listOf(false, false), listOf(toggles.isEnabled(on), toggles.isEnabled(off)))
        prefs.writeBoolean("feature_toggles_ignore_remote", true)
        assertEquals(true, toggles.isEnabled(on))
        prefs.writeBoolean("feature_toggles_ignore_remote", false)
        prefs.writeBoolean(on, true)
        prefs.writeBoolean(off, true)
        assertEquals(listOf(true, true), listOf(toggles.isEnabled(on), toggles.isEnabled(off)))
    }
}

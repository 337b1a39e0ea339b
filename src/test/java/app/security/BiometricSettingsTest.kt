/*
 * Opens Settings then Security for a signed-in user whose stored biometric choice starts off. It
 * checks that the switch shows the prompt, that cancelling leaves both the label and the stored
 * value off, and that confirming turns both on.
 */
package app.security

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/**
 * The biometric toggle in the settings (job 21): Settings → Security (BiometricSettingsViewModel) shows the stored choice;
 * the switch asks the prompt, whose cancel keeps the choice and whose success flips it and stores it (`biometric`).
 */
@RunWith(RobolectricTestRunner::class)
class BiometricSettingsTest {
    /**
     * One backend for the class, set as the app's backend through the system property.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * True when the current screen text contains the given text.
     */
    private fun shows(text: String) = ComposeHost.screen().contains(text)

    @Test fun theSwitchAsksThePromptAndStoresTheChoice() {
        val activity = signedInActivity("+97455500071")
        val prefs = activity.component().prefsProvider.get()
        // Stored before the screen opens, so the switch starts as off.
        prefs.writeBoolean("biometric", false)
        // Opens the main route through the app's destination stream.
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { shows("Settings") }
        assertTrue(ComposeHost.click("Settings"))
        idleUntil { shows("Security") }
        assertTrue(ComposeHost.click("Security"))
        idleUntil { shows("Sign in with biometrics: off") }

        assertTrue(ComposeHost.click("Sign in with biometrics: off"))
        idleUntil { shows("Confirm with your fingerprint or face") }
        assertTrue(ComposeHost.click("Cancel"))
        idleUntil { !shows("Confirm with your fingerprint or face") }
        assertTrue(ComposeHost.screen(), shows("Sign in with biometrics: off"))
        // Read with default true, so a false result proves a stored false rather than a missing
        // key.
        assertFalse(prefs.readBoolean("biometric", true))

        assertTrue(ComposeHost.click("Sign in with biometrics: off"))
        idleUntil { shows("Confirm with your fingerprint or face") }
        assertTrue(ComposeHost.click("Confirm"))
        idleUntil { shows("Sign in with biometrics: on") }
        // Read with default false, so true proves the confirmed choice was written.
        assertEquals(true, prefs.readBoolean("biometric", false))
    }
}

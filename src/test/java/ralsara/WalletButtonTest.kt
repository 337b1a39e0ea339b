package ralsara

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.carPolicy
import policy.signedInApp

/** Job 65: the car policy's details show the Google Wallet button only while the wallet_enabled toggle is on (off by default). */
@RunWith(RobolectricTestRunner::class)
class WalletButtonTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theWalletToggleShowsTheButton() {
        val app = signedInApp("+97455506501")
        runBlocking { app.second.carPolicy("28963406501", 706501) }
        val nav = app.first.navController!!
        // The toggle as the debug menu stores it on this device (off by default: CarPolicyDetailTest sees no button).
        app.second.prefsProvider.get().preferences.edit().putBoolean("wallet_enabled", true).apply()
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().let { it.contains(": TPL") && !it.contains("Loading") } } // the user loads beside the policies
        assertTrue(ComposeHost.click("Policy P"))
        idleUntil { nav.currentDestination?.route == "policy/detail/car" && ComposeHost.screen().contains("Get help") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Add to Google Wallet"))
    }
}

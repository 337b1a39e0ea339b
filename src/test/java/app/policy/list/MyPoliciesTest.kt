package app.policy.list

import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy
import policy.signedInApp

/** Job 59: my policies (route "policy") over PolicyListViewModel lists the user's policies from the backend; Refresh loads them again. */
@RunWith(RobolectricTestRunner::class)
class MyPoliciesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theListShowsTheBoughtPoliciesAndRefreshes() {
        val app = signedInApp("+97455514951")
        val c = app.second
        runBlocking { c.buyTplPolicy("28963414951", 714951) }
        app.first.navController!!.navigate("policy")
        idleUntil { ComposeHost.screen().contains("Active policies") }
        val first = ComposeHost.screen()
        assertTrue(first, first.contains("Active policies") && Regex("Policy P\\d+: TPL").findAll(first).count() == 1)
        assertTrue(first, !first.contains("No policies yet"))

        runBlocking { c.buyTplPolicy("28963414951", 714952) }
        assertTrue(ComposeHost.click("Refresh"))
        idleUntil { Regex("Policy P\\d+: TPL").findAll(ComposeHost.screen()).count() == 2 }
        assertEquals(ComposeHost.screen(), 2, Regex("Policy P\\d+: TPL").findAll(ComposeHost.screen()).count())
    }
}

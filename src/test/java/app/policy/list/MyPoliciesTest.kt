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
import java.text.SimpleDateFormat
import java.util.TimeZone

/** Job 59: my policies (route "policy") over PolicyListViewModel lists the user's policies from the backend; Refresh loads them again; "Don't see all policies" opens its help (job 64). */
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

    /** The list shows a policy's end day in Qatar time, as the app's formatter shows it elsewhere, whatever the device's time zone. */
    @Test fun theListShowsTheEndDayInQatarTime() {
        val app = signedInApp("+97455514954")
        val end = runBlocking { app.second.buyTplPolicy("28963414954", 714954); app.second.policyRepositoryProvider.get().getPaidPolicy().policy.endDate }
        val (day, hour) = SimpleDateFormat("dd.MM.yyyy HH").apply { timeZone = TimeZone.getTimeZone("Asia/Qatar") }.format(end.time).split(" ")
        val device = TimeZone.getDefault()
        // A device zone whose day differs from Qatar's at that moment.
        TimeZone.setDefault(TimeZone.getTimeZone(if (hour.toInt() < 15) "Etc/GMT+12" else "Etc/GMT-14"))
        try {
            app.first.navController!!.navigate("policy")
            idleUntil { ComposeHost.screen().contains("Active policies") }
            assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("until $day"))
        } finally {
            TimeZone.setDefault(device)
        }
    }

    /** Job 64: "don't see all policies" (from the list's empty state) opens its help, whose Go to FAQ opens the FAQ. */
    @Test fun dontSeeAllPoliciesOpensTheFaq() {
        val app = signedInApp("+97455514953")
        val nav = app.first.navController!!
        nav.navigate("policy")
        idleUntil { ComposeHost.screen().contains("No policies yet") }
        assertTrue(ComposeHost.click("Don't see all policies"))
        idleUntil { ComposeHost.screen().contains("Go to FAQ") }
        assertEquals("policy/dontseeall", nav.currentDestination?.route)
        assertTrue(ComposeHost.click("Go to FAQ"))
        idleUntil { nav.currentDestination?.route == "support/faq" }
        assertEquals("support/faq", nav.currentDestination?.route)
    }
}

/*
 * Checks which route NavigationEffectHandler sends when an attached flow ends, through a recording
 * provider that keeps each destination sent. Each case attaches a screen with a chosen end
 * destination, triggers onDestination(null) and returns the route sent after the start route.
 */
package app.installment.nav

import app.crash.settings.LanreNiaRouter
import app.navigation4.NavigationDestination
import app.navigation4.RecordingNavigationProvider
import mainnav.MainRouteFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import referral.ReferralScreen

/** When an installment payment flow ends, the handler opens what the flow was started for: the insurance tab above main, the policies, the settings route, or else main. */
class InstallmentFlowEndTest {
    private val provider = RecordingNavigationProvider()
    private val sent = provider.sent
    private val settings = ReferralScreen(12)
    private val handler = NavigationEffectHandler(provider, MainRouteFactory(Any::class.java), LanreNiaRouter(settings))
    private val start = MainRouteFactory(Any::class.java).emptyRoute()

    /**
     * Clears the record so sent[0] and sent[1] belong to this call only; the first must be the
     * very object that getStore returns.
     */
    private fun endAt(end: app.navigation.destinations.NavigationDestination?): NavigationDestination {
        sent.clear()
        handler.attach(object : Yu.ComposeScreens() { override fun getStore() = start }, end)
        handler.onDestination(null)
        assertSame(start, sent[0])
        return sent[1]
    }

    @Test
    fun eachEndOpensItsRoute() {
        val home = endAt(HomeDestination.INSTANCE)
        assertEquals("insurance", home.route.routeName)
        assertEquals("main", home.configuration.popUpTo.routeName)
        assertEquals("policy", endAt(PaymentDestination.INSTANCE).route.routeName)
        // assertSame: the settings end must reuse the ReferralScreen(12) instance given to
        // LanreNiaRouter, not an equal copy.
        assertSame(settings, endAt(SettingsDestination.INSTANCE).route)
        assertEquals("main", endAt(null).route.routeName)
    }
}

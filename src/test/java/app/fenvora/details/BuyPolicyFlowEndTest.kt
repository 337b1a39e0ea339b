/*
 * Runs FenvoRaDetailsRouter without Android. A RecordingNavigationProvider collects every
 * destination the router sends, so steps can be checked by index. open clears the record, starts
 * the flow from an entry point, ends it with onDestination(null), and returns the second
 * destination sent. The garage and bonus page wrappers hold distinct ReferralScreen values, so
 * assertSame shows which one the flow went back to.
 */
package app.fenvora.details

import analytics4.AnalyticsSource2
import app.crash.settings.LanreNiaRouter
import app.navigation10.BonusPage
import app.navigation10.Garage
import app.navigation10.MainPageCarStation
import app.navigation10.NavigationTarget
import app.navigation10.PolicyList
import app.navigation10.WithPayloadRoute
import app.navigation4.NavigationDestination
import app.navigation4.RecordingNavigationProvider
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import mainnav.MainRouteFactory
import mainnav.MainScrollPayload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import referral.ReferralScreen

/** The buy-policy flow remembers where it was opened from: that sets the analytics source, and when the flow ends it goes back there (the main page's car station scrolls to the car). */
class BuyPolicyFlowEndTest {
    private val provider = RecordingNavigationProvider()
    private val sent = provider.sent
    /**
     * A distinct instance per wrapper lets identity checks tell the bonus page's way back from the
     * garage's.
     */
    private val balance = ReferralScreen(3)
    private val garage = ReferralScreen(9)
    private val router = FenvoRaDetailsRouter(provider, MainRouteFactory(Any::class.java), LanreNiaRouter(balance), LanreNiaRouter(garage), LanreNiaRouter(Any()))
    private val details = WithPayload(FenvoRaDetailsRoute.instance, CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY))

    private fun open(from: NavigationTarget, carId: String? = "car-7", source: AnalyticsSource2? = null): NavigationDestination {
        sent.clear()
        router.updateEntryPoint(WithPayloadRoute(details, carId), from, source)
        // The first send is always the details route itself, before the flow ends.
        assertSame(details, sent[0])
        // Ending the flow sends the way back, which the record holds at index 1.
        router.onDestination(null)
        return sent[1]
    }

    @Test
    fun theFlowGoesBackWhereItWasOpened() {
        val main = open(MainPageCarStation.INSTANCE)
        assertEquals(AnalyticsSource2.mainPageCarStation, router.entryPoint)
        assertEquals("main", main.route.routeName)
        // From the car station the way back carries the car's id, car-7, so the main page can
        // scroll to it. With a null id the route is still main.
        assertEquals("car-7", (main.arguments as MainScrollPayload).carId)
        assertEquals("main", open(MainPageCarStation.INSTANCE, carId = null).route.routeName)

        assertSame(garage, open(Garage.INSTANCE).route)
        assertEquals(AnalyticsSource2.garage, router.entryPoint)
        assertSame(balance, open(BonusPage.INSTANCE).route)
        assertEquals(AnalyticsSource2.bonusePageButton, router.entryPoint)
        // An explicit source is kept as the entry point; here PolicyList returns to the policy
        // route and records mainPageStatusCard.
        assertEquals("policy", open(PolicyList.INSTANCE, source = AnalyticsSource2.mainPageStatusCard).route.routeName)
        assertEquals(AnalyticsSource2.mainPageStatusCard, router.entryPoint)
    }
}

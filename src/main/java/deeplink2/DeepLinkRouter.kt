/*
 * One handler class serves many deep links. Each public constructor stores a fixed kind number
 * plus two dependencies, and handle switches on that kind to choose what to emit. Because the
 * dependencies differ per kind, navigator and target are typed Any and cast back inside the
 * matching branch, so each branch relies on the constructor that set its kind. Most branches emit
 * a single destination on the NavigationProvider, but kind 6 hands an installment event to a
 * NavigationEffectHandler and kind 13 starts a background loop.
 */
package deeplink2

import android.net.Uri
import bonus.anniversary.AnniversaryNavigationKey as AnniversaryDestination
import app.navigation4.NavigationRoute as BonusEntry
import app.util2.ActionDispatcher as ListingNavigation
import app.lanrenia.navigation2.LanreNiaHolder
import claims.ClaimListLoader as ClaimsRepository
import app.claim.payload.ClaimWithPayloadRoute as ClaimDetailsDestination
import navigation.bonuses.BonusOpenDestination as CodeDestination
import navigation.bonuses.BonusMarketingRoute as CodeEntry
import app.deeplink.DeepLinkHandlerBase
import app.destination.SimpleDestination
import app.destination.SimpleDestinationFactory
import app.navigation.destinations.FromDeeplinkDestination as InstallmentNavigationEvent
import app.installment.nav.HomeDestination
import app.installment.nav.DeeplinkNavigation as InstallmentDestination
import app.installment.nav.InstallmentPaymentRoute as InstallmentEntry
import app.installment.nav.NavigationEffectHandler
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.navigation4.NavigationRoute as PageEntry
import app.profile.FeatureFactory
import app.qd.norvivex.feature.bonus.api.domain.model.AnniversaryType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import referral.ReferralScreen as ReferralEntry
import app.referral.home.ReferralHomeDestination
import app.routes.RouteHolder
import app.routing.RouteProvider
import app.sync.SyncSettings
import app.tabs.TabNavigationFactory
import at.PolicyRouter
import com.google.android.gms.internal.measurement.J1_2
import Kw.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * kind, navigator and target are fixed at construction, and kind alone decides which casts handle
 * performs.
 */
class DeepLinkRouter private constructor(
    val kind: Int,
    val navigator: Any,
    val target: Any,
) : DeepLinkHandlerBase() {

    /**
     * Kind 6 is the only kind whose navigator is a NavigationEffectHandler rather than a
     * NavigationProvider.
     */
    constructor(installmentNavigationResolver: NavigationEffectHandler, policyRouter: PolicyRouter) :
        this(6, installmentNavigationResolver, policyRouter)

    constructor(navigationProvider: NavigationProvider, lanreNiaHolder: LanreNiaHolder) :
        this(9, navigationProvider, lanreNiaHolder)

    /**
     * Three constructors take a FeatureFactory: no marker gives kind 10 (createRoute), a Byte
     * marker gives kind 2 (claim lookup) and a Char marker gives kind 4 (createNavigator).
     */
    constructor(navigationProvider: NavigationProvider, featureFactory: FeatureFactory) :
        this(10, navigationProvider, featureFactory)

    /**
     * This overload and the one with a Byte marker take the same dependencies and differ only in
     * kind: 5 emits the referral home, and 8 builds a route from the provider.
     */
    constructor(navigationProvider: NavigationProvider, routeProvider: RouteProvider) :
        this(5, navigationProvider, routeProvider)

    // The marker parameter only tells this overload apart.
    constructor(navigationProvider: NavigationProvider, routeProvider: RouteProvider, marker: Byte) :
        this(8, navigationProvider, routeProvider)

    constructor(navigationProvider: NavigationProvider, destinationFactory: SimpleDestinationFactory) :
        this(1, navigationProvider, destinationFactory)

    constructor(navigationProvider: NavigationProvider, orderResolver: J1_2) :
        this(12, navigationProvider, orderResolver)

    constructor(navigationProvider: NavigationProvider, routeHolder: RouteHolder) :
        this(3, navigationProvider, routeHolder)

    constructor(navigationProvider: NavigationProvider, tabNavigationFactory: TabNavigationFactory) :
        this(11, navigationProvider, tabNavigationFactory)

    // The marker parameter only tells this overload apart.
    constructor(navigationProvider: NavigationProvider, featureFactory: FeatureFactory, marker: Byte) :
        this(2, navigationProvider, featureFactory)

    // The marker parameter only tells this overload apart.
    constructor(navigationProvider: NavigationProvider, featureFactory: FeatureFactory, marker: Char) :
        this(4, navigationProvider, featureFactory)

    constructor(navigationProvider: NavigationProvider, policyRouter: PolicyRouter) :
        this(0, navigationProvider, policyRouter)

    constructor(navigationProvider: NavigationProvider, listingNavigation: ListingNavigation) :
        this(7, navigationProvider, listingNavigation)

    /**
     * Kind 13 has no branch of its own in handle, so it falls to the else case.
     */
    constructor(navigationProvider: NavigationProvider, syncSettings: SyncSettings) :
        this(13, navigationProvider, syncSettings)

    override suspend fun handle(uri: Uri) {
        // The labels are hexadecimal, so 0x0C is kind 12 and 0x0A is kind 10.
        when (kind) {
            0x0C -> {
                // Branches that need a query parameter return quietly when it is absent and emit
                // nothing.
                val orderId = uri.getQueryParameter("orderId") ?: return
                (navigator as NavigationProvider).emit((target as J1_2).r(orderId, false))
            }
            0x0B -> {
                (navigator as NavigationProvider).emit((target as TabNavigationFactory).createTab("main"))
            }
            0x0A -> {
                (navigator as NavigationProvider).emit((target as FeatureFactory).createRoute())
            }
            0x09 -> {
                val id = uri.getQueryParameter("code") ?: return
                // The code destination is built from the link's code and the holder's secondary
                // value, which must be a CodeEntry.
                val target1 = target as LanreNiaHolder
                (navigator as NavigationProvider).emit(CodeDestination(id, (target1.secondary as CodeEntry)))
            }
            0x08 -> {
                (navigator as NavigationProvider).emit((target as RouteProvider).buildRoute(y_2.a))
            }
            0x07 -> {
                (navigator as NavigationProvider).emit(
                    (target as ListingNavigation).createListingAdModel(ListingAdType.ACTIVE, null, false)
                )
            }
            0x06 -> {
                val number = uri.getQueryParameter("policyNumber") ?: return
                val router = target as PolicyRouter
                // The policy router's route is cast to the installment entry, and the policy
                // number from the link is paired with it in the stage.
                val entry = (router.route as InstallmentEntry)
                val stage = InstallmentDestination(entry, number)
                // The installment flow starts from the link (the delegate's attach): its payment screen for the number, and its
                // end the home (the link's payload says it came from main).
                (navigator as NavigationEffectHandler).attach(
                    InstallmentNavigationEvent(stage),
                    HomeDestination.INSTANCE,
                )
            }
            0x05 -> {
                val page = ((target as RouteProvider).route as ReferralEntry)
                (navigator as NavigationProvider).emit(ReferralHomeDestination(page))
            }
            0x04 -> {
                (navigator as NavigationProvider).emit((target as FeatureFactory).createNavigator())
            }
            0x03 -> {
                val page = (target as RouteHolder).route as PageEntry
                (navigator as NavigationProvider).emit(NavigationRoute(page))
            }
            0x02 -> {
                val number = uri.getQueryParameter("claimNumber") ?: return

                val delegate = target as FeatureFactory
                val bridge = (delegate.delegate as ClaimsRepository)
                // Every claim is fetched and then searched locally by number.
                val claims = bridge.fetchClaims()
                // Only the first claim with an equal number is opened. With claims "A1" and "B2"
                // and claimNumber=B2 the second is emitted, and with no match nothing is emitted.
                claims.firstOrNull { it.claimNumber == number }
                    ?.let { (navigator as NavigationProvider).emit(ClaimDetailsDestination(it, null)) }
            }
            0x01 -> {
                // The cast checks only the target's type, and a new SimpleDestination is emitted
                // without using the factory.
                target as SimpleDestinationFactory
                (navigator as NavigationProvider).emit(SimpleDestination())
            }
            0x00 -> {
                // The anniversary type is always EARNED here, whatever the link carries.
                val type = AnniversaryType.EARNED
                val router = target as PolicyRouter
                val destination = AnniversaryDestination(type, router.route as BonusEntry)
                (navigator as NavigationProvider).emit(destination)
            }
            else -> {
                // The scope is created here and not kept, so ToggleLoop runs on
                // Dispatchers.Default after handle returns, and each such link starts another
                // loop.
                CoroutineScope(Dispatchers.Default).launch(block = ToggleLoop(this@DeepLinkRouter))
            }
        }
    }
}

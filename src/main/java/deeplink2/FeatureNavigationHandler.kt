/*
 * Handles one deep-link destination chosen by an integer kind. Each public constructor fixes the
 * kind and the concrete types of source and extra. fetchRegion switches on kind, casts those
 * fields back to their types and emits at most one destination through navigationProvider.
 * getRegions returns a fixed region set for kind 4 and defers to RegionSupplier for every other
 * kind. Nothing is emitted when a required user is missing or a feature toggle is off.
 */
package deeplink2

import android.net.Uri
import app.lanrenia.navigation2.LanreNiaHolder
import app.navigation4.NavigationProvider
import app.navigation.routes.FeatureRoute
import app.navigation.routes.OpenNewPolicyRoute
import app.deeplink2.RegionSupplier
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.featuretoggles.LanreNiaFeatureToggle
import app.featuretoggles.Ramadan2025FeatureToggle
import app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle
import app.concierge2.AdapterHolder
import app.car.fenvora.ScreenHelpers
import app.ui.common.ScreenComponents
import app.feature.collect.ItemRepository as NotificationParams
import uihelpers.CommonUiHelpers
import rentcar2.DelegatingAdapter
import mainnav.MainRouteFactory
import handlers.CompositeHandler
import policy.PolicyRouter
import routeholder.FeatureRouteHolder

/**
 * The public constructors only ever set kind to 0 through 6, and the casts in getRegions and
 * fetchRegion hold only because each kind always pairs with the same source and extra types.
 */
class FeatureNavigationHandler private constructor(
    private val kind: Int,
    private val source: Any,
    private val navigationProvider: NavigationProvider,
    private val extra: Any?
) : RegionSupplier() {

    // New policy for the current user
    constructor(source: LanreNiaHolder, navigationProvider: NavigationProvider, extra: FeatureRouteHolder) : this(0, source, navigationProvider, extra)

    // Router's route, unless the user's bonuses are blocked
    constructor(source: LanreNiaHolder, extra: PolicyRouter, navigationProvider: NavigationProvider) : this(1, source, navigationProvider, extra)

    // Car sale, behind its feature toggle
    constructor(navigationProvider: NavigationProvider, source: LanreNiaFeatureToggle, extra: CompositeHandler) : this(2, source, navigationProvider, extra)

    // Ad by the "adId" query parameter, or the main route without a valid one
    constructor(navigationProvider: NavigationProvider, source: DelegatingAdapter, extra: MainRouteFactory) : this(3, source, navigationProvider, extra)

    // Main route; reports Qatar and Oman as its regions
    constructor(navigationProvider: NavigationProvider, source: MainRouteFactory) : this(4, source, navigationProvider, setOf(Region.QATAR, Region.OMAN))

    // Ramadan 2025, behind its feature toggle
    constructor(source: AdapterHolder, extra: Ramadan2025FeatureToggle, navigationProvider: NavigationProvider) : this(5, source, navigationProvider, extra)

    // Referral program Amazon banner, behind its feature toggle
    constructor(navigationProvider: NavigationProvider, source: NotificationParams, extra: ReferralProgramAmazonBannerFeatureToggle) : this(6, source, navigationProvider, extra)

    override fun getRegions(): Set<Region> {
        // Only kind 4 stores a region set in extra; every other kind's extra has an unrelated type
        // and must not be cast here.
        return if (kind == 4) {
            extra as Set<Region>
        } else {
            super.getRegions() as Set<Region>
        }
    }

    override suspend fun fetchRegion(uri: Uri) {
        when (kind) {
            // A missing user means no destination is emitted; the route comes from the holder
            // passed as extra.
            0 -> { // New policy
                val user = (source as LanreNiaHolder).getUser()
                if (user != null) {
                    val ei = extra as FeatureRouteHolder
                    navigationProvider.emitDestination(OpenNewPolicyRoute(user, ei.route as FeatureRoute))
                }
            }
            1 -> { // Bonuses not blocked
                // A null user or null bonuses makes status null, which is not BLOCKED, so
                // navigation still happens; an exception from getUser skips navigation.
                val isVisible = try {
                    val user = (source as LanreNiaHolder).getUser()
                    user?.bonuses?.status != BonusesStatus.BLOCKED
                } catch (e: Exception) {
                    false
                }
                if (isVisible) {
                    navigationProvider.emitDestination((extra as PolicyRouter).route())
                }
            }
            2 -> { // Car sale
                // Kinds 2, 5 and 6 each read one fixed key from compositeFeatureToggles and emit
                // nothing when it is off. For kind 2 the toggle is source, while for kinds 5 and 6
                // it is extra.
                val isEnabled = (source as LanreNiaFeatureToggle).compositeFeatureToggles.isEnabled("car_sale_enabled")
                if (isEnabled) {
                    navigationProvider.emitDestination(ScreenComponents.createFeatureConfig(extra as CompositeHandler))
                }
            }
            3 -> { // Ad
                // Example: adId=42 opens ad 42, while a missing or non-numeric adId such as abc
                // falls back to the main route, so this kind always emits something.
                val adId = uri.getQueryParameter("adId")
                val intId = adId?.toIntOrNull()
                if (intId != null) {
                    navigationProvider.emitDestination((source as DelegatingAdapter).adRoute(intId, ""))
                } else {
                    navigationProvider.emitDestination((extra as MainRouteFactory).emptyRoute())
                }
            }
            4 -> { // Main route
                // Ignores the uri and always emits the main route.
                navigationProvider.emitDestination((source as MainRouteFactory).emptyRoute())
            }
            5 -> { // Ramadan
                val isEnabled = (extra as Ramadan2025FeatureToggle).compositeFeatureToggles.isEnabled("ramadan_2025_enabled")
                if (isEnabled) {
                    navigationProvider.emitDestination(CommonUiHelpers.wrapHolder(source as AdapterHolder))
                }
            }
            else -> { // Referral program Amazon banner
                // Reached only for kind 6, the only value above 5 that the constructors create.
                val isEnabled = (extra as ReferralProgramAmazonBannerFeatureToggle).compositeFeatureToggles.isEnabled("referral_program_amazon_enabled")
                if (isEnabled) {
                    navigationProvider.emitDestination(ScreenHelpers.createTokenProvider(source as NotificationParams))
                }
            }
        }
    }
}

/*
 * Gathers what the renewal scheme-selection step needs and emits a ValbeLioDestination. Personal
 * info is read directly if already loaded, otherwise after scopeJob completes. The policy comes
 * from the view model or, failing that, from eventLogger.fetchPolicy with the promo code. Without
 * a selected tier nothing is tracked or emitted. A select_scheme event is tracked only when the
 * policy type maps to an analytics type; then the user is routed and the destination emitted.
 */
package app.policy.ui2

import analytics4.AnalyticsEvent
import app.maps.viewmodel.PriceFormatter
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import app.util3.getSuccessValue
import kotlinx.coroutines.Job
import renew.ValbeLioDestination
import app.sync3.route

class RenewSchemeSelectAction(
    private val renewViewModel: RenewViewModel,
    private val scopeJob: Job
) {
    suspend operator fun invoke()  {
            var personalInfo: PolicyPersonalInfo?
            if (renewViewModel.personalInfo!=null) {
                personalInfo = renewViewModel.personalInfo
            } else {
                // join suspends until the job finishes; personalInfo is re-read afterwards and may
                // still be null.
                scopeJob.join()
                personalInfo = renewViewModel.personalInfo
            }
            val policy =
                renewViewModel.policy ?: renewViewModel.eventLogger.fetchPolicy(renewViewModel.promoCode)
            // The policy lookup above has already run by the time this early return skips tracking
            // and emission.
            val selectedTier = renewViewModel.selectedTier ?: return
            // position is the tier's 1-based index, so the third tier gives "3"; a tier absent
            // from the list gives "0", and a missing quote or tier list gives "null".
            renewViewModel.policyType
                ?.toRenewAnalyticsPolicyType()
                ?.let { type ->
                    renewViewModel.trackAnalyticsEvent(
                        AnalyticsEvent(
                            "select_scheme",
                            mapOf(
                                "product" to "carIns",
                                "category" to "renewal",
                                "plan_name" to type.value,
                                "price" to PriceFormatter.format(selectedTier.price?.value),
                                "Currency" to "USD",
                                "covers" to selectedTier.includedCovers.size.toString(),
                                "position" to (renewViewModel.renewQuote?.tiers?.indexOf(selectedTier)?.plus(1)).toString(),
                                "item_quantity" to renewViewModel.renewQuote?.tiers?.size.toString(),
                            ),
                            "renew_choose_scheme_screen",
                        ),
                        ""
                    )
                }
            val user = renewViewModel.policyRouter.route(rerouteToSignUp = false).getSuccessValue<User>()

            // A missing quote passes an empty quote number rather than null.
            renewViewModel.emitDestination(
                // The Java destination takes them by position: user, policy, personal info, start route, tier, promo code, quote number.
                ValbeLioDestination(
                    user,
                    policy,
                    personalInfo,
                    renewViewModel.lastRoute,
                    selectedTier,
                    renewViewModel.referralCode,
                    renewViewModel.renewQuote?.quoteNumber ?: "",
                )
            )
    }
}

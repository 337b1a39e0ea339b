/*
 * Fetches the renewal quote for the view model's promo code and policy type and stores it in
 * renewQuote, then either flags a general error or shows the quote's tiers. Both outcomes log a
 * promo code event when the policy type maps to an analytics key, with errorTitle attached only on
 * failure.
 */
package app.policy.ui2

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType

@Suppress("UNCHECKED_CAST")
suspend fun fetchRenewQuote(viewModel: QuataTecViewModel) {
            // The result is cast to a nullable PolicyRenewQuote, so null passes through but a
            // value of another type throws.
            val quote = viewModel.renewRepository.filterQuoteTiers(
                viewModel.promoCode, null, PolicyType.isTPL(viewModel.policyType)
            ) as PolicyRenewQuote?
            viewModel.renewQuote = quote

            val tiers = viewModel.renewQuote?.tiers
            // A null quote, null tiers and an empty tier list all take the error branch.
            if (tiers == null || tiers.isEmpty()) {
                // When the policy type has no analytics key, the event is skipped but the error is
                // still shown.
                viewModel.policyType?.toRenewAnalyticsPolicyType()?.let {analyticsKey ->
                    viewModel.trackAnalyticsEvent(
                        buildPromoCodeEvent(
                            analyticsKey,
                            viewModel.referralCode ?: "", viewModel.errorTitle
                        ), ""
                    )
                }
                viewModel.updateState {
                    copy(
                        showGeneralError = true
                    )
                }
            } else {
                viewModel.policyType?.toRenewAnalyticsPolicyType()?.let {analyticsKey ->
                    viewModel.trackAnalyticsEvent(
                        buildPromoCodeEvent(
                            analyticsKey,
                            viewModel.referralCode ?: "", null
                        ), ""
                    )
                }

                // Cleared only after the success event has read it, so after a failure the
                // referral code is kept for the next attempt.
                viewModel.referralCode = null

                viewModel.updateState {
                    copy(
                        isLoading = false
                    )
                }

                // Shows the stored quote's tiers with openPrefilled set.
                viewModel.renewQuote?.let { renewQuote ->
                    viewModel.showTiers(
                        tiers = renewQuote.tiers,
                        openPrefilled = true
                    )
                }


            }


}

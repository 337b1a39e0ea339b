/*
 * Turns a promo campaign result or a deep link into navigation or a referral-flag update for the
 * given user.
 */
package app.car.status

import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.promo.api.domain.model.PromoCampaign
import app.qd.norvivex.feature.promo.api.domain.model.PromoCampaignModel

fun MainViewModel.processPromoCampaign(promo: PromoCampaignModel, user: User) {
    // Only an applied BACK2SCHOOL campaign records the user id as shown and opens the referral
    // screen. Every other case updates the referral flag.
    when (promo.isPromoCampaignApplied) {
        true -> {
            when (promo.campaign) {
                PromoCampaign.BACK2SCHOOL -> {
                    bonusHolder.addUserIdToPromoCampaignShownSet(user.externalId.toString())
                    emitDestination(OpenRouteDestination(referralScreen.index))
                }

                else -> {
                    updateReferralFlag(user)
                }
            }
        }

        false -> updateReferralFlag(user)
    }
}

// Opens the referral program when it is available; without a link falls back to the default handling
suspend fun MainViewModel.processDeepLink(link: String?, user: User) {
    // This exact link returns before the availability check, so isReferralProgramAvailable keeps
    // its previous value.
    if (link == "main/referralprogram") {
        return
    }
    isReferralProgramAvailable = referralProgramChecker.repository.isAvailable()
    if (isReferralProgramAvailable) {
        emitDestination(ScreenDestination(referralProgramRoute.screen))
    } else if (link == null) {
        handleMissingDeepLink(user)
    }
}

/*
 * Drives the renew screen: it loads the policy if none is set and fetches a renew quote for the
 * promo and referral codes. A quote with a blocker ends the flow after storing the blocker through
 * DispatchLambda kind 0. Otherwise a label entity is read from remote config JSON, and its link
 * for the system language becomes errorTitle. Quote tiers, when present, are logged to analytics
 * and shown as chosen, with loading cleared. Without tiers, loadQuataTec runs in a guarded launch
 * and shows the renew error if it fails.
 */
package app.policy.ui2

import analytics4.AnalyticsEvent
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.renew.domain.models.RenewLabelEntity
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType

import kotlinx.coroutines.CoroutineScope

internal suspend fun QuataTecViewModel.renewFlowCoroutine(
    scope: CoroutineScope
) {
    // An already set policy is kept; fetchPolicy is called only when it is null.
    this.policy = this.policy ?: eventLogger.fetchPolicy(promoCode)
    this.renewQuote = renewRepository.getRenewQuote(promoCode, referralCode, PolicyType.isTPL(policyType))

    val renewBlocker = renewQuote?.renewBlocker
    if (renewBlocker != null) {
        updateState(DispatchLambda(renewBlocker, 0))
        return
    }

    val language = Language.getLanguageBySystemLocale()
    val labelSource = couponRepository.source
    val labelJson = labelSource.remoteConfig.getValue("renew_scheme_label").asString()
    // Malformed JSON makes decodeFromString throw, which ends this function before errorTitle is
    // set.
    val labelEntity = labelSource.jsonProvider.json.decodeFromString(RenewLabelEntity.serializer(), labelJson)
    errorTitle = when (language) {
        Language.ARABIC -> labelEntity.arabicLink
        Language.ENGLISH -> labelEntity.englishLink
    }

    val quataTec = renewQuote?.tiers
    if (!quataTec.isNullOrEmpty()) {
        policyType?.let {
            // A policy type with no analytics mapping only skips the event; loading is still
            // cleared and tiers are shown.
            val planType = it.toRenewAnalyticsPolicyType() ?: return@let
            trackAnalyticsEvent(
                AnalyticsEvent(
                    "view_insurance_scheme",
                    mapOf("product" to "carIns", "category" to "renewal", "plan_name" to planType.planName),
                    "renew_choose_scheme_screen"
                ),
                ""
            )
        }
        updateState { it.copy(isLoading = false) }

        showTiers(tiers = quataTec, isChosen = true)
        return
    }
    // This runs only when the quote has no tiers, including when the quote itself is null.
    launchSafe(onError = { showRenewError() }) {
        loadQuataTec()
    }
}

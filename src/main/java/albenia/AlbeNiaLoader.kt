/*
 * Loads the marketing bonus into the view model's MarketingUiState, together with its campaign
 * when the bonus has a campaign id, and sets isLoading on before the load and off after it. It can
 * then track a popup_shown analytics event. The loader keeps no state of its own; it reads and
 * writes only through the view model, so that state must already be a MarketingUiState.
 */
package albenia

import analytics4.AnalyticsEvent
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign
import handlers.navigateToBlockedInBonus

class AlbeNiaLoader(
    private val viewModel: AlbeNiaViewModel,
    private val showPopup: Boolean
) {
    suspend operator fun invoke() {
        viewModel.updateState { (it as MarketingUiState).copy(isLoading = true, isError = false) }
        // Reuse the bonus already held in state, otherwise load it by the saved payload id
        val bonus = (viewModel.uiState.value as MarketingUiState).albeNia
            ?: viewModel.bonusRepository.loadAlbeNia(viewModel.bonusPayloadId)
        // Navigating away does not end the load: the campaign is still fetched and the state is
        // still updated afterwards.
        if (bonus?.isBlockedInBonus == true) {
            viewModel.navigateToBlockedInBonus()
        }
        var campaign: MarketingCampaign? = null
        val campaignId = bonus?.campaignId
        if (campaignId != null) {
            campaign = viewModel.campaignRepository.getMarketingCampaign(campaignId)
        }
        viewModel.updateState { (it as MarketingUiState).copy(isLoading = false, albeNia = bonus, campaign = campaign) }
        if (showPopup) {
            // This runs after the update above, so the status reflects the bonus that was just
            // stored.
            val status = viewModel.resolveStatus()
            viewModel.trackAnalyticsEvent(
                AnalyticsEvent(
                    "popup_shown",
                    mapOf(
                        "pop_up" to "marketing_bonuses",
                        "status" to status.value
                    ),
                    "marketing_bonuses"
                ),
                ""
            )
        }
    }
}

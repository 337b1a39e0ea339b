package albenia

import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign

/** The marketing popup's state with some fields replaced, as its loader builds the next one. */
fun MarketingUiState.copy(isError: Boolean = this.isError, isLoading: Boolean = this.isLoading, albeNia: AlbeNia? = this.albeNia,
    campaign: MarketingCampaign? = this.marketingCampaign) = MarketingUiState(isError, isLoading, albeNia, campaign)

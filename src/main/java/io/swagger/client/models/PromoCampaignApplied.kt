package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Информация о том, что была применена промо-кампания
 */
@Serializable
data class PromoCampaignApplied(

    @SerialName("isPromoCampaignApplied")
    val isPromoCampaignApplied: kotlin.Boolean,

    @SerialName("campaignID")
    val campaignID: CampaignID? = null

) {

}

package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Промо-кампания
 */
@Serializable
data class PromoCampaign(

    @SerialName("campaignID")
    val campaignID: CampaignID? = null

) {

}

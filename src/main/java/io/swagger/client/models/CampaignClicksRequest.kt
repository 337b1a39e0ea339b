/*
 * Serializable data class holding one required TaskAction value, with no defaults or other
 * members.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CampaignClicksRequest (
                val taskAction:TaskAction
        ) {

}

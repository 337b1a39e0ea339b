/*
 * Serializable request carrying a document type number and document number, both required when
 * decoding.
 */
package io.swagger.client.models

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class AddPushTypeRequest(

    @Required
    val docType: Int,

    @Required
    val docNo: String
)

/*
 * Request to update personal data for a renewal quote; the quote number is required, while plate
 * and personal data are optional.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePersonalDataForRenewRequest (
    val quoteNumber: String,
    val plateNumber: String? = null,
    val personalData: PolicyPersonalData? = null
)

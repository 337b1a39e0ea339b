/*
 * Serializable envelope for a transfer-availability payload, sharing the BaseResponseModel shape
 * used by TotalPriceResponse.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TransferAvailabilityResponse(override val success: Boolean = false,
                                        override val errorMessage: String = "",
                                        override val response: TransferAvailabilityResponseAllOfResponse? = null) : BaseResponseModel<TransferAvailabilityResponseAllOfResponse>

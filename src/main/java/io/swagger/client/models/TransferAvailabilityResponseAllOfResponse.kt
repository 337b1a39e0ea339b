/*
 * Transfer availability payload: isTransferAvailable has no default and must be present, while
 * blockType defaults to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class TransferAvailabilityResponseAllOfResponse(val isTransferAvailable: Boolean,

                                                     val blockType: PolicyTransferBlockTypes? = null)

/*
 * Converts the API transfer-availability response into the domain TransferAvailability, copying
 * the flag and mapping each block type to the domain value of the same name.
 */
package app.qd.norvivex.feature.transferable.domain.models

import io.swagger.client.models.PolicyTransferBlockTypes
import io.swagger.client.models.TransferAvailabilityResponseAllOfResponse

fun TransferAvailabilityResponseAllOfResponse.toDomain() = TransferAvailability(
    isTransferAvailable = isTransferAvailable,
    blockType = when (blockType) {
        PolicyTransferBlockTypes.NO_CIVIL_ID -> TransferAvailability.BlockType.NO_CIVIL_ID
        PolicyTransferBlockTypes.HAS_ACTIVE_CLAIMS -> TransferAvailability.BlockType.HAS_ACTIVE_CLAIMS
        PolicyTransferBlockTypes.BLOCKED_INSURANCE_CODE -> TransferAvailability.BlockType.BLOCKED_INSURANCE_CODE
        PolicyTransferBlockTypes.UNPAID_INSTALLMENTS -> TransferAvailability.BlockType.UNPAID_INSTALLMENTS
        else -> TransferAvailability.BlockType.NONE
    }
)

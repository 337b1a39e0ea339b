/*
 * Holds whether a transfer is allowed, plus a BlockType reason, with NONE as the fallback.
 */
package app.qd.norvivex.feature.transferable.domain.models

data class TransferAvailability(
    val isTransferAvailable: Boolean,
    val blockType: BlockType,
) {
    enum class BlockType { NO_CIVIL_ID, HAS_ACTIVE_CLAIMS, BLOCKED_INSURANCE_CODE, UNPAID_INSTALLMENTS, NONE }
}

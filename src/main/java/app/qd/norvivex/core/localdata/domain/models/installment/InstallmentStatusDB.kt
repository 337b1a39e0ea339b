package app.qd.norvivex.core.localdata.domain.models.installment

import kotlinx.serialization.Serializable

/**
 * The status of the Installment for the contract.
 */
@Serializable
enum class InstallmentStatusDB {

    /**
     * Constants serialize by name; renaming one breaks decoding statuses already stored.
     */
    INST_SOON,
    INST_TODAY,
    INST_AUTO_FAILED,
    INST_OVERDUE,
    INST_PAID,
    INST_PENDING,
    INST_AUTO_SOON,
    INST_EXPIRED,
    INST_AUTO_PENDING,

}

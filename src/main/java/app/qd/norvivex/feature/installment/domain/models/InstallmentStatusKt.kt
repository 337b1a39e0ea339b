@file:JvmName("InstallmentStatusKt")

package app.qd.norvivex.feature.installment.domain.models

/**
 * Only the four due or late states count as active; a null receiver, PAID, PENDING, INSTAUTOSOON
 * and INSTEXPIRED all give false.
 */
fun InstallmentStatus?.isActive(): Boolean {
    return when (this) {
        InstallmentStatus.INST_SOON,
        InstallmentStatus.INST_TODAY,
        InstallmentStatus.INST_AUTO_FAILED,
        InstallmentStatus.INST_OVERDUE,
            -> true

        else -> false
    }
}

fun io.swagger.client.models.InstallmentStatus?.toDomain(): InstallmentStatus {
    // The when has no else branch, so a new API value stops compilation here instead of mapping
    // silently.
    return when (this) {
        // A missing API status is treated as pending, so the result is never null.
        null -> InstallmentStatus.INST_PENDING
        io.swagger.client.models.InstallmentStatus.INSTSOON -> InstallmentStatus.INST_SOON
        io.swagger.client.models.InstallmentStatus.INSTTODAY -> InstallmentStatus.INST_TODAY
        io.swagger.client.models.InstallmentStatus.INSTAUTOFAILED -> InstallmentStatus.INST_AUTO_FAILED
        io.swagger.client.models.InstallmentStatus.INSTOVERDUE -> InstallmentStatus.INST_OVERDUE
        io.swagger.client.models.InstallmentStatus.INSTPAID -> InstallmentStatus.INST_PAID
        io.swagger.client.models.InstallmentStatus.INSTPENDING -> InstallmentStatus.INST_PENDING
        io.swagger.client.models.InstallmentStatus.INSTAUTOSOON -> InstallmentStatus.INSTAUTOSOON
        io.swagger.client.models.InstallmentStatus.INSTEXPIRED -> InstallmentStatus.INSTEXPIRED
    }
}

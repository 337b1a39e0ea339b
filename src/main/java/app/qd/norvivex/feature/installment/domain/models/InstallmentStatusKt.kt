/*
 * Extension functions on installment statuses. One decides whether a nullable domain status counts
 * as active. The other converts the API client's nullable status into the domain enum and never
 * returns null.
 */
@file:JvmName("InstallmentStatusKt")

package app.qd.norvivex.feature.installment.domain.models

/**
 * Only INST_SOON, INST_TODAY, INST_AUTO_FAILED and INST_OVERDUE return true; null, paid, pending,
 * expired, auto-soon and auto-pending all return false.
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
    return when (this) {
        // A missing status is treated as pending.
        null -> InstallmentStatus.INST_PENDING
        io.swagger.client.models.InstallmentStatus.INST_SOON -> InstallmentStatus.INST_SOON
        io.swagger.client.models.InstallmentStatus.INST_TODAY -> InstallmentStatus.INST_TODAY
        io.swagger.client.models.InstallmentStatus.INST_AUTO_FAILED -> InstallmentStatus.INST_AUTO_FAILED
        io.swagger.client.models.InstallmentStatus.INST_OVERDUE -> InstallmentStatus.INST_OVERDUE
        io.swagger.client.models.InstallmentStatus.INST_PAID -> InstallmentStatus.INST_PAID
        io.swagger.client.models.InstallmentStatus.INST_PENDING -> InstallmentStatus.INST_PENDING
        io.swagger.client.models.InstallmentStatus.INST_AUTO_PENDING -> InstallmentStatus.INST_AUTO_PENDING
        // The `when` has no else branch, so a new API constant will not compile until it is mapped
        // here.
        io.swagger.client.models.InstallmentStatus.INST_AUTO_SOON -> InstallmentStatus.INSTAUTOSOON
        io.swagger.client.models.InstallmentStatus.INST_EXPIRED -> InstallmentStatus.INSTEXPIRED
    }
}

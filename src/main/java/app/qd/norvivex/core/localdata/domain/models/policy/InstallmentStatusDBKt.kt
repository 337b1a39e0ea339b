/*
 * Maps a nullable API installment status onto the local enum. Each API value goes to the local
 * value with the same name minus underscores.
 */
@file:JvmName("InstallmentStatusDBKt")

package app.qd.norvivex.core.localdata.domain.models.policy

import io.swagger.client.models.InstallmentStatus

/**
 * With no else branch, this when depends on its cases covering every value the API type can hold.
 */
fun InstallmentStatus?.toDB(): InstallmentStatusDB = when (this) {
	// A missing status is treated as pending
	null -> InstallmentStatusDB.INSTPENDING
	InstallmentStatus.INST_SOON -> InstallmentStatusDB.INSTSOON
	InstallmentStatus.INST_TODAY -> InstallmentStatusDB.INSTTODAY
	InstallmentStatus.INST_AUTO_FAILED -> InstallmentStatusDB.INSTAUTOFAILED
	InstallmentStatus.INST_OVERDUE -> InstallmentStatusDB.INSTOVERDUE
	InstallmentStatus.INST_PAID -> InstallmentStatusDB.INSTPAID
	// Both INST_PENDING and null end up as INSTPENDING, so the stored value cannot tell the two
	// apart.
	InstallmentStatus.INST_PENDING -> InstallmentStatusDB.INSTPENDING
	InstallmentStatus.INST_AUTO_SOON -> InstallmentStatusDB.INSTAUTOSOON
	InstallmentStatus.INST_EXPIRED -> InstallmentStatusDB.INSTEXPIRED
	InstallmentStatus.INST_AUTO_PENDING -> InstallmentStatusDB.INSTAUTOPENDING
}

@file:JvmName("InstallmentStatusDBKt")

package app.qd.norvivex.core.localdata.domain.models.policy

import io.swagger.client.models.InstallmentStatus

/**
 * The when has no else branch, so a new InstallmentStatus constant stops compilation until it is
 * mapped here. The nullable receiver lets callers pass a missing status straight in.
 */
fun InstallmentStatus?.toDB(): InstallmentStatusDB = when (this) {
	// A missing status is treated as pending
	null -> InstallmentStatusDB.INSTPENDING
	InstallmentStatus.INSTSOON -> InstallmentStatusDB.INSTSOON
	InstallmentStatus.INSTTODAY -> InstallmentStatusDB.INSTTODAY
	InstallmentStatus.INSTAUTOFAILED -> InstallmentStatusDB.INSTAUTOFAILED
	InstallmentStatus.INSTOVERDUE -> InstallmentStatusDB.INSTOVERDUE
	InstallmentStatus.INSTPAID -> InstallmentStatusDB.INSTPAID
	InstallmentStatus.INSTPENDING -> InstallmentStatusDB.INSTPENDING
	InstallmentStatus.INSTAUTOSOON -> InstallmentStatusDB.INSTAUTOSOON
	InstallmentStatus.INSTEXPIRED -> InstallmentStatusDB.INSTEXPIRED
}

/*
 * Lists the installment statuses kept locally, with one value for each API status.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

enum class InstallmentStatusDB {
	INSTSOON,
	INSTTODAY,
	INSTAUTOFAILED,
	INSTOVERDUE,
	INSTPAID,
	INSTPENDING,
	INSTAUTOSOON,
	INSTEXPIRED,
	INSTAUTOPENDING,
}

/*
 * Each document kind carries a fixed short group code string.
 */
package app.qd.norvivex.feature.law.api.domain.models

enum class LawDocumentType(val groupName: String) {
	PRIVACY_POLICY(groupName = "PP"),
	TERMS_OF_USE(groupName = "TOU"),
	PAYMENT_TERMS(groupName = "PT"),
}

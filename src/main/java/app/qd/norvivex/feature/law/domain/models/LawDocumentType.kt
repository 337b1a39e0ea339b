/*
 * Lists three kinds of legal document, each tagged with a short group name.
 */
package app.qd.norvivex.feature.law.domain.models

enum class LawDocumentType(val groupName: String) {
    PRIVACY_POLICY("PP"),
    TERMS_OF_USE("TOU"),
    PAYMENT_TERMS("PT"),
}

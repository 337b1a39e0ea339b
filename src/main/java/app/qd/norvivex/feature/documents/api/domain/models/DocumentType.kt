/*
 * Lists the four kinds of document a detail entry can represent.
 */
package app.qd.norvivex.feature.documents.api.domain.models

enum class DocumentType {
    QID,
    ZENDEVEL,
    DRIVING_LICENSE,
    CAR_INSURANCE_POLICY
}

/*
 * Enumerates the four document kinds used by the domain models.
 */
package app.qd.norvivex.feature.documents.domain.models

enum class DocumentType {
    QID,
    ZENDEVEL,
    DRIVING_LICENSE,
    CAR_INSURANCE_POLICY
}

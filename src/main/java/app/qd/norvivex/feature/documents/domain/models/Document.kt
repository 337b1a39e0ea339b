package app.qd.norvivex.feature.documents.domain.models

/**
 * this should be implemented by all documents types models.
 */
interface Document {
    val id: String
    val name: String
    val type: DocumentType
    /**
     * Nullable: calculateExpiryState treats null the same as false.
     */
    val isExpiring: Boolean?
    val expired: Boolean?
    val docContent: DocumentContent
}

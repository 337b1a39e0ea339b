/*
 * Common contract for domain documents, exposing identity, name, type, optional expiry flags and
 * the typed content.
 */
package app.qd.norvivex.feature.documents.impl.domain.models

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType

interface Document {
    val id: String
    val name: String
    val type: DocumentType
    /**
     * Null is a third state here, separate from true and false.
     */
    val isExpiring: Boolean?
    val expired: Boolean?
    val docContent: DocumentContent
}

/*
 * Holds one DocumentRalsaRa document, implementing Document with its content narrowed to
 * DocumentContentRalsaRa and keeping its type as a stored field.
 */
package app.qd.norvivex.feature.documents.domain.models.ralsara

import app.qd.norvivex.feature.documents.domain.models.Document
import app.qd.norvivex.feature.documents.domain.models.DocumentType

data class DocumentRalsaRa(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentRalsaRa,
) : Document

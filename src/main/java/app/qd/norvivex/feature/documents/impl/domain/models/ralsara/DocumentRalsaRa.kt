/*
 * Domain document model whose content is always a DocumentContentRalsaRa; the expiry flags may be
 * null.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.ralsara

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.Document

data class DocumentRalsaRa(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentRalsaRa,
) : Document

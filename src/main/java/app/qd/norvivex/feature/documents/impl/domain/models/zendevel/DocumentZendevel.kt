package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.Document

/**
 * An Zendevel document; data-class equality and copy cover all six fields, including docContent.
 */
data class DocumentZendevel(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentZendevel
) : Document

/*
 * Document implementation whose content is DocumentContentQID; the shared fields come straight
 * from the interface.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.qid

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.Document

/**
 * Both expiry flags are nullable, so an unknown state stays distinct from false.
 */
data class DocumentQID(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentQID
): Document

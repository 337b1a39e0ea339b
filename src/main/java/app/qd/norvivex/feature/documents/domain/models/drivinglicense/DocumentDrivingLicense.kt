/*
 * Pairs the metadata every Document carries (id, name, type and the nullable expiry flags) with
 * docContent, which is narrowed to DocumentContentDrivingLicense.
 */
package app.qd.norvivex.feature.documents.domain.models.drivinglicense

import app.qd.norvivex.feature.documents.domain.models.Document
import app.qd.norvivex.feature.documents.domain.models.DocumentType

data class DocumentDrivingLicense(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentDrivingLicense
) : Document

/*
 * Domain document for a driving licence. It pairs the common Document fields with licence-specific
 * docContent. isExpiring and expired may be null.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.Document

data class DocumentDrivingLicense(
    override val id: String,
    override val name: String,
    override val type: DocumentType,
    override val isExpiring: Boolean?,
    override val expired: Boolean?,
    override val docContent: DocumentContentDrivingLicense
) : Document

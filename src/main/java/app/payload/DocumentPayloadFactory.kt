package app.payload

import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import detailroutes.DocumentDetailPayload

/** What the document detail shows of the payload that the list (or the edit) handed it. */
class DocumentPayloadFactory {
    fun create(payload: DocumentDetailPayload): DocumentDetailUi = payload.details
}

package documentformat

import app.car.fenvora.buildQidDocumentDetail
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.feature.documents.domain.models.ExpireState
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.qd.norvivex.feature.documents.api.domain.models.ExpireState as DetailExpireState

/** The QID's detail (UiScreens' buildQidDocumentDetail). */
fun qidDetails(content: DocumentContentQID, id: String, expireState: ExpireState) = content.buildQidDocumentDetail(id, expireState.forDetail())

/** The list's expiry state as the detail names it (the same constants). */
fun ExpireState.forDetail(): DetailExpireState = DetailExpireState.valueOf(name)

/** A document's detail with what its list row shows: no file gives the fields' labels of the other kinds, so their sides are empty. */
fun documentDetails(
    id: String, type: app.qd.norvivex.feature.documents.api.domain.models.DocumentType, iconRes: Int, shortInfo: String,
    expireState: ExpireState, expiryDate: Long?,
) = app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi(
    id, type, iconRes, app.qd.norvivex.R.string.document_detail_title, shortInfo, expireState.forDetail(),
    expiryDate?.toCalendarMillis(), null, null,
)

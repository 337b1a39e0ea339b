package istimaraformat

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.domain.models.ExpireState
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import documentformat.documentDetails

/** A car registration's detail: brand and model (icon as its list row's). */
fun zendevelDetails(content: DocumentContentZendevel, id: String, expireState: ExpireState) =
    documentDetails(id, DocumentType.ZENDEVEL, 2131231092, content.brand + " " + content.model, expireState, content.expiryDate)

package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import util.toAppDocumentType
import io.swagger.client.models.ZendevelContent

fun ZendevelContent.toDomain() = DocumentZendevel(
    docID, docName,
    docType.toAppDocumentType(), isExpiring, expired,
    docContent.toDomain()
)

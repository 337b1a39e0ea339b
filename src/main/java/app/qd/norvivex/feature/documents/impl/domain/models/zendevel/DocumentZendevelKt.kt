package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import app.util3.toAppDocumentType
import io.swagger.client.models.ZendevelContent

fun ZendevelContent.toDomain() = DocumentZendevel(
    docID, docName,
    docType.toAppDocumentType(), isExpiring, expired,
    docContent.toDomain()
)

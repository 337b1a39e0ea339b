/*
 * Maps the generated API model QatarIDContent into the domain DocumentQID, converting its type and
 * nested content.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.qid

import io.swagger.client.models.QatarIDContent
import app.util3.toAppDocumentType

/**
 * Expiry flags are copied as they are.
 */
fun QatarIDContent.toDomain(): DocumentQID {
    return DocumentQID(
        id = docID,
        name = docName,
        type = docType.toAppDocumentType(),
        isExpiring = isExpiring,
        expired = expired,
        docContent = docContent.toDomain()
    )
}

/*
 * Maps domain ownership-change documents to the generated client's Document, translating the type
 * enum one-to-one. JvmName sets the Java-facing class name to ChangeOwnershipDocumentKt.
 */
@file:JvmName("ChangeOwnershipDocumentKt")

package app.qd.norvivex.feature.transferable.domain.models

import io.swagger.client.models.Document

internal fun ChangeOwnershipDocument.toEntity(): Document {
    val type = docType.toEntity()
    return Document(docFileID, type)
}

/**
 * The when is exhaustive, so adding a domain type forces a new branch here.
 */
internal fun ChangeOwnershipDocumentType.toEntity(): io.swagger.client.models.ChangeOwnershipDocumentType =
    when (this) {
        ChangeOwnershipDocumentType.QID_FRONT -> io.swagger.client.models.ChangeOwnershipDocumentType.QIDFRONT
        ChangeOwnershipDocumentType.QID_BACK -> io.swagger.client.models.ChangeOwnershipDocumentType.QIDBACK
    }

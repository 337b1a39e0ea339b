/*
 * Converts document types between the generated Swagger enum and the domain enum, mapping each
 * constant to its same-named counterpart in either direction.
 */
@file:JvmName("DocumentTypeKt")

package app.qd.norvivex.feature.documents.domain.models

import io.swagger.client.models.DocumentType as SwaggerDocumentType

fun SwaggerDocumentType?.toDomain(): DocumentType {
    return when (this) {
        // A missing type falls back to QID, so a null from the API reads as QID and can't
        // round-trip back to null.
        null, SwaggerDocumentType.QID -> DocumentType.QID
        SwaggerDocumentType.ZENDEVEL -> DocumentType.ZENDEVEL
        SwaggerDocumentType.DRIVING_LICENSE -> DocumentType.DRIVING_LICENSE
        SwaggerDocumentType.CAR_INSURANCE_POLICY -> DocumentType.CAR_INSURANCE_POLICY
    }
}

fun DocumentType.toEntity(): SwaggerDocumentType {
    return when (this) {
        DocumentType.QID -> SwaggerDocumentType.QID
        DocumentType.ZENDEVEL -> SwaggerDocumentType.ZENDEVEL
        DocumentType.DRIVING_LICENSE -> SwaggerDocumentType.DRIVING_LICENSE
        DocumentType.CAR_INSURANCE_POLICY -> SwaggerDocumentType.CAR_INSURANCE_POLICY
    }
}

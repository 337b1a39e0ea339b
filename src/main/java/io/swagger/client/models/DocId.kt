package io.swagger.client.models

import kotlinx.serialization.Serializable

/** The id of an uploaded document file. */
@Serializable
data class DocId(
    val docFileId: String
)

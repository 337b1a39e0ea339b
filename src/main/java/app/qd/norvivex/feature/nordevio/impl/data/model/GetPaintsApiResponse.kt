/*
 * Serializable wrapper holding the decoded paint data of a response.
 */
package app.qd.norvivex.feature.nordevio.impl.data.model

import kotlinx.serialization.Serializable

@Serializable
internal data class GetPaintsApiResponse(
    val paintData: PaintDataEntity,
)

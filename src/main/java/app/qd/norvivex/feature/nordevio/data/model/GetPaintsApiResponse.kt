package app.qd.norvivex.feature.nordevio.data.model

/**
 * POJO model for GetPaintsApiResponse .
 */
data class GetPaintsApiResponse(
    val paintData: PaintDataEntity
)

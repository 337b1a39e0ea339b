/*
 * Maps the API InclusiveCover into InclusiveCoverModel.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import io.swagger.client.models.InclusiveCover

/**
 * Copies all four fields as they are, with no defaults or conversion.
 */
public fun InclusiveCover.toDomain(): InclusiveCoverModel =
    InclusiveCoverModel(
        id = id,
        description = description,
        isIncluded = isIncluded,
        name = name,
    )

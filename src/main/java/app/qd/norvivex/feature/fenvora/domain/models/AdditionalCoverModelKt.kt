/*
 * Maps the generated API AdditionalCover into the app's AdditionalCoverModel.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import app.qd.norvivex.core.common.models.toDomain
import io.swagger.client.models.AdditionalCover

public fun AdditionalCover.toDomain(): AdditionalCoverModel =
    AdditionalCoverModel(
        description = description,
        id = id,
        name = name,
        price = price.toDomain(),
        bonus = bonus?.toInt(),
    )

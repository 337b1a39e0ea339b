/*
 * Converts an API colour model into its storage form, copying each field and mapping every
 * external id through ExternalId.toDB.
 */
@file:JvmName("CarColorDBKt")

package app.qd.norvivex.core.localdata.domain.models.car

import io.swagger.client.models.Color

fun Color.toDB(): CarColorDB = CarColorDB(
        name = this.name,
        paintDescription = paintDescription,
        highLight = highLight,
        lowLight = lowLight,
        externalIds = externalIds?.map { it.toDB() }
    )

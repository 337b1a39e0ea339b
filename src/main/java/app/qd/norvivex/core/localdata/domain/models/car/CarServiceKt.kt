/*
 * Translates the service enum between the API model and CarService in both directions.
 */
@file:JvmName("CarServiceKt")

package app.qd.norvivex.core.localdata.domain.models.car

import io.swagger.client.models.ExtirnalIdService

/**
 * A null API service falls back to ANOUD, so this direction never fails. For example, null gives
 * ANOUD and IMAGIN_STUDIO gives NORDEVIO.
 */
fun ExtirnalIdService?.toCarService(): CarService = when (this) {
    ExtirnalIdService.ANOUD, null -> CarService.ANOUD
    ExtirnalIdService.IMAGIN_STUDIO -> CarService.NORDEVIO
}

/**
 * Round trips keep the value: NORDEVIO maps to IMAGIN_STUDIO and back again.
 */
fun CarService.toEntity(): ExtirnalIdService = when (this) {
    CarService.ANOUD -> ExtirnalIdService.ANOUD
    CarService.NORDEVIO -> ExtirnalIdService.IMAGIN_STUDIO
}

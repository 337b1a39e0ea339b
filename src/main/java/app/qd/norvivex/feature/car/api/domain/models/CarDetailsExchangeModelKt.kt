/*
 * Returns true only when brand, model, year, seats and cylinders are all non-null and non-empty.
 */
package app.qd.norvivex.feature.car.api.domain.models

fun CarDetailsExchangeModel.isFilled(): Boolean = !brand?.brand.isNullOrEmpty() &&
        !model?.model.isNullOrEmpty() &&
        !year?.year.isNullOrEmpty() &&
        !seats?.seats.isNullOrEmpty() &&
        !cylinders?.cylinders.isNullOrEmpty()

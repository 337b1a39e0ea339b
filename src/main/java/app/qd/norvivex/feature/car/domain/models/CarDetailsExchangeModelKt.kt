/*
 * Derives values from a CarDetailsExchangeModel: a copy trimmed to a chosen step, display strings
 * that prefer the attached car's carInfo over the selected fields, and a completeness check over
 * the selected fields.
 */
@file:JvmName("CarDetailsExchangeModelKt")

package app.qd.norvivex.feature.car.domain.models

import carfield.StringProvider

/**
 * Keeps a field only when field.order is above its rank (brand 1, model and catalog 2, year 3,
 * seats 4, cylinders 5). For example, order 3 keeps brand, model and catalog and clears the rest.
 * Plate, colors, car, type, shape, usage, chassis and screenMode are copied unchanged.
 */
fun CarDetailsExchangeModel.cutUpTo(field: StringProvider): CarDetailsExchangeModel {
    val fieldCode = field.order

    val realBrand = fieldCode > 1
    val realModel = fieldCode > 2
    val realYear = fieldCode > 3
    val realSeats = fieldCode > 4
    val realCylinders = fieldCode > 5

    return this.copy(
        brand = if (realBrand) brand else null,
        model = if (realModel) model else null,
        catalog = if (realModel) catalog else null,
        year = if (realYear) year else null,
        seats = if (realSeats) seats else null,
        cylinders = if (realCylinders) cylinders else null,
    )
}

/**
 * Each name getter first tries the attached car's carInfo, then falls back to the selected value.
 * It returns an empty string when both are absent or when the receiver is null.
 */
fun CarDetailsExchangeModel?.toBrandName(): String {
    val name: String = this?.car?.carInfo?.brand?.brand
        ?: this?.brand?.brand
        ?: ""
    return name
}

fun CarDetailsExchangeModel?.toModelName(): String {
    val name: String = this?.car?.carInfo?.model?.model
        ?: this?.model?.model
        ?: ""
    return name
}

fun CarDetailsExchangeModel?.toYearName(): String {
    val name: String = this?.car?.carInfo?.modelYear?.year
        ?: this?.year?.year
        ?: ""
    return name
}

fun CarDetailsExchangeModel?.toPlateNumberName(): String {
    val name: String = this?.car?.carInfo?.plateNumber
        ?: this?.plateNumber
        ?: ""
    return name
}

fun CarDetailsExchangeModel?.toSeatsName(): String {
    val name: String = this?.car?.carInfo?.seats?.seats
        ?: this?.seats?.seats
        ?: ""
    return name
}

fun CarDetailsExchangeModel?.toCylindersName(): String {
    val name: String = this?.car?.carInfo?.cylinders?.cylinders
        ?: this?.cylinders?.cylinders
        ?: ""
    return name
}

/**
 * Checks only the five selected fields and never car; an empty string counts as missing, just like
 * null.
 */
fun CarDetailsExchangeModel.isFilled(): Boolean {
    val brand = brand?.brand
    val model = model?.model
    val year = year?.year
    val seats = seats?.seats
    val cylinders = cylinders?.cylinders

    return !brand.isNullOrEmpty() &&
            !model.isNullOrEmpty() &&
            !year.isNullOrEmpty() &&
            !seats.isNullOrEmpty() &&
            !cylinders.isNullOrEmpty()
}

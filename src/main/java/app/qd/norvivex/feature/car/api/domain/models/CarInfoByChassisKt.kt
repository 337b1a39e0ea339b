/*
 * Builds "brand model, year", for example "Kia Rio, 2020", or returns null if any of the three is
 * null.
 */
package app.qd.norvivex.feature.car.api.domain.models

public fun CarInfoByChassis.toBrandModelWithYear(): String? {
    val brand = brand?.brand ?: return null
    val model = model?.model ?: return null
    val year = modelYear ?: return null
    return "$brand $model, $year"
}

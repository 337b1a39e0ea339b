/*
 * Two checks on CarInfo: one compares five text values with another instance, the other tells
 * whether all five are present and non-empty.
 */
@file:JvmName("CarInfoKt")

package app.qd.norvivex.feature.car.api.domain.models.info

fun CarInfo.compareByAll(car: CarInfo?): Boolean {
    return when {
        // A null car fails here; for optional parts, both sides null counts as a match.
        brand.brand != car?.brand?.brand -> false
        model.model != car.model.model -> false
        modelYear?.year != car.modelYear?.year -> false
        seats?.seats != car.seats?.seats -> false
        cylinders?.cylinders != car.cylinders?.cylinders -> false
        else -> true
    }
}

fun CarInfo.isFilled(): Boolean
        = brand.brand.isNotEmpty()
        && model.model.isNotEmpty()
        && modelYear?.year.let { !it.isNullOrEmpty() }
        && seats?.seats.let { !it.isNullOrEmpty() }
        && cylinders?.cylinders.let { !it.isNullOrEmpty() }

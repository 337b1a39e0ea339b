/*
 * Carries the car form's state between screens as a Parcelable: the screen mode, the options
 * picked one at a time, and optionally an existing car. Each derived string property resolves a
 * value in a fixed order. It first takes the car's own field, passed through takeIfNotEmpty. If
 * that yields null, it uses the matching selected option. Otherwise it returns an empty string, so
 * callers never receive null.
 */
package app.qd.norvivex.feature.car.api.domain.models

import android.annotation.SuppressLint
import android.os.Parcelable

import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCatalog
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelYear

import kotlinx.parcelize.Parcelize

@Parcelize
@SuppressLint("ParcelCreator")
data class CarDetailsExchangeModel(
    val screenMode: CarScreenModeModel,
    val brand: CarBrand? = null,
    val model: CarModel? = null,
    val catalog: CarModelCatalog? = null,
    val year: CarModelYear? = null,
    val seats: CarModelSeats? = null,
    val cylinders: CarModelCylinders? = null,
    val plateNumber: String? = null,
    val colors: List<CarColor>? = null,
    val car: Car? = null,
    val type: CarModelVehicleType? = null,
    val shape: VehicleShape? = null,
    val usage: VehicleUsage? = null,
    val chassis: String? = null,
    val bodyType: CarBodyType? = null
) : Parcelable {

    // Non-empty values of the existing car take precedence over the selected options.
    val brandId: String
        get() = car?.brandAnoudId.takeIfNotEmpty() ?: brand?.id ?: ""

    val brandName: String
        get() = car?.brandName.takeIfNotEmpty() ?: brand?.brand ?: ""

    /**
     * The chassis number sits under the car's carInfo. A null car or a null carInfo both fall
     * through to the chassis selection.
     */
    val chassisNo: String
        get() = car?.carInfo?.chassisNumber.takeIfNotEmpty() ?: chassis ?: ""

    val cylindersId: String
        get() = car?.cylindersAnoudId.takeIfNotEmpty() ?: cylinders?.id ?: ""

    val cylindersName: String
        get() = car?.cylindersName.takeIfNotEmpty() ?: cylinders?.cylinders ?: ""

    val modelId: String
        get() = car?.modelAnoudId.takeIfNotEmpty() ?: this.model?.id ?: ""

    val modelName: String
        get() = car?.modelName.takeIfNotEmpty() ?: this.model?.model ?: ""

    val plateNo: String
        get() = car?.carInfo?.plateNumber.takeIfNotEmpty() ?: plateNumber ?: ""

    val seatsId: String
        get() = car?.seatsAnoudId.takeIfNotEmpty() ?: seats?.id ?: ""

    val seatsName: String
        get() = car?.seatsName.takeIfNotEmpty() ?: seats?.seats ?: ""

    /**
     * There is no car fallback here, so shape comes only from the selection and is empty when
     * nothing is picked.
     */
    val vehicleShapeId: String
        get() = shape?.id ?: ""

    val vehicleTypeId: String
        get() = car?.vehicleTypeAnoudId.takeIfNotEmpty() ?: type?.id ?: ""

    /**
     * Like the shape, usage is read only from the selected option.
     */
    val vehicleUsageId: String
        get() = usage?.id ?: ""

    val yearId: String
        get() = car?.yearAnoudId.takeIfNotEmpty() ?: year?.id ?: ""

    /**
     * For example, if the car's yearName is empty and the selected year is "2020", the result is
     * "2020". With no car and no selected year, it is "".
     */
    val yearName: String
        get() = car?.yearName.takeIfNotEmpty() ?: year?.year ?: ""
}

/*
 * Lists the car filter categories, each with a string resource for its title and a flag for laying
 * its options out in a flow row. Only ENGINE and CAR_TYPE set that flag.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.StringRes
import app.qd.norvivex.R

enum class CarFilterType(@StringRes val filterTitleRes: Int, val useFlowRow: Boolean) {
    CAR_MODELS(R.string.car_models, false),
    PRICE(R.string.price, false),
    BASICS(R.string.basics, false),
    YEAR(R.string.car_year, false),
    MILEAGE(R.string.mileage, false),
    /**
     * DRIVE_TYPE takes its title from the acriss_code string.
     */
    DRIVE_TYPE(R.string.acriss_code, false),
    GEAR(R.string.transmission, false),
    CYLINDERS(R.string.cylinders, false),
    ENGINE(R.string.engine, true),
    FUEL(R.string.fuel, false),
    CAR_TYPE(R.string.vehicle_type, true),
    DOORS(R.string.doors, false),
    SEATS(R.string.seats, false),
    COLOR(R.string.exterior_color, false),
    INTERIOR_MATERIAL(R.string.interior_color, false),
    SELLER_TYPE(R.string.seller_type, false)
}

package app.qd.norvivex.feature.rentcar.impl.domain.models

import app.qd.norvivex.R

/**
 * A rent car's body type as the old catalog shows it (its chips filter by it): its text, none for a car without a body.
 * Written from its calls (RentCarHandler.fetchOldCars maps the API's body to it; the old catalog reads textRes).
 */
enum class RentCarBody(val textRes: Int?) {
    SEDAN(R.string.rent_car_body_sedan),
    SUV(R.string.rent_car_body_suv),
    HATCHBACK(R.string.rent_car_body_hatchback),
    NONE(null),
    ALL_TYPES(R.string.rent_car_body_all_types),
}

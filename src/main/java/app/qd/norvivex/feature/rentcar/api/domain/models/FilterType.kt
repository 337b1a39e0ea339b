/*
 * Lists the two filter kinds, each with a string resource for its title.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

enum class FilterType(val titleRes: Int) {
    CAR_SHAPE(R.string.car_shape),
    RENT_PROVIDER(R.string.rent_provider)
}

package app.qd.norvivex.feature.rentcar.api.domain.models

import android.os.Parcelable
import app.qd.norvivex.R
import kotlinx.parcelize.Parcelize

/**
 * The rent-car list's sorting: the parameter and order that the car list request sends, and the title the sorting screen shows.
 * MAKE_A_Z is the filters screen's first choice. Parcelable: the sorting screen's payload and result carry it.
 */
@Parcelize
enum class Sorting(val parameterID: SortingParameter, val order: SortingOrder, val titleRes: Int) : Parcelable {
    MAKE_A_Z(SortingParameter.TITLE, SortingOrder.ASC, R.string.rent_car_sort_make_a_z),
    MAKE_Z_A(SortingParameter.TITLE, SortingOrder.DESC, R.string.rent_car_sort_make_z_a),
    PRICE_LOW_HIGH(SortingParameter.PRICE, SortingOrder.ASC, R.string.rent_car_sort_price_low_high),
    PRICE_HIGH_LOW(SortingParameter.PRICE, SortingOrder.DESC, R.string.rent_car_sort_price_high_low),
}

/*
 * Parcelable map location categories, where OFFICES is the value that LocationModel.isQICBranch
 * tests for.
 */
package app.qd.norvivex.feature.maps.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class LocationType : Parcelable {
    REPAIRS, DETAILING, CAR_WASH, OFFICES, NONE;
}

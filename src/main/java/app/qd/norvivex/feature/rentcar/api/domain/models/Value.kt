package app.qd.norvivex.feature.rentcar.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One value of a rent-car filter (a car shape, a rent provider): its id is what the car list request sends. */
@Parcelize
data class Value(val id: Int, val name: String) : Parcelable

/*
 * A Parcelable enum of three info states: chassis, shape and year.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public enum class FenvoRaInfoState : Parcelable {
    CHASSIS,
    SHAPE,
    YEAR;
}

/*
 * Tags a parcelable payload value as Default or Changed, keeping the wrapped value raw when
 * parcelled.
 */
package app.qd.norvivex.feature.garage.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed interface UpdatedPayloadState : Parcelable {
    @Parcelize
    data class Default<T>(val value: @RawValue T) : UpdatedPayloadState

    @Parcelize
    data class Changed<T>(val value: @RawValue T) : UpdatedPayloadState
}

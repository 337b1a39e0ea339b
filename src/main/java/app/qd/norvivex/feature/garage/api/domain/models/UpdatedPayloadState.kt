package app.qd.norvivex.feature.garage.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Update payload change state
 *
 */
sealed interface UpdatedPayloadState : Parcelable {

    /** Updated payload value changed */
    @Parcelize
    data class Changed<T>(val value: @RawValue T) : UpdatedPayloadState

    /** Updated payload value not changed */
    @Parcelize
    data class Default<T>(val value: @RawValue T) : UpdatedPayloadState
}

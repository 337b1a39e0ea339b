/*
 * Parcelable sealed choice of how a map location's logo is given: none, a URL string, or the
 * QICBranch variant.
 */
package app.qd.norvivex.feature.maps.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface LocationLogoType : Parcelable {
    @Parcelize
    data object Empty : LocationLogoType

    @Parcelize
    data class Url(
        val logoUrl: String,
    ) : LocationLogoType

    @Parcelize
    data object QICBranch : LocationLogoType
}

/*
 * Parcelable choice of listing flow, so it can travel in a Bundle; only Add carries data, the
 * ProviderAd.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface ListingFlow:Parcelable {
    @Parcelize
    data object Continue:ListingFlow
    @Parcelize
    data object Edit:ListingFlow
    @Parcelize
    data class Add(val providerAd:ProviderAd):ListingFlow
}

/*
 * Parcelable holder pairing a nullable provider with its list of ads.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProviderAds(
    val provider: Provider?,
    val ads: List<Ad>,
) : Parcelable

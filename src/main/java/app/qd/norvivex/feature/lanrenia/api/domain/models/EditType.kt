/*
 * Parcelable choice of edit target: an existing entry by id, or a whole provider ad.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface EditType : Parcelable {
    @Parcelize
    data class Id(val id: Int) : EditType

    @Parcelize
    data class Data(val providerAd: ProviderAd) : EditType
}

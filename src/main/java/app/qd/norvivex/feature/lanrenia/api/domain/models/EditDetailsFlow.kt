/*
 * Parcelable choice between creating details from a provider ad and editing an existing entry by
 * id with an end destination.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface EditDetailsFlow : Parcelable {

    @Parcelize
    data class Create(val providerAd: ProviderAd) : EditDetailsFlow

    @Parcelize
    data class Edit(val id: Int, val endDestination: LanreNiaListingResolverEndDestination) :
        EditDetailsFlow

}

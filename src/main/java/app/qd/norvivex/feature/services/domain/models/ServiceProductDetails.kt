/*
 * A parcelable domain model for a service product's details. It holds display texts, before and
 * after photo links, provider data and tags.
 */
package app.qd.norvivex.feature.services.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ServiceProductDetails(
    val name: String,
    val photoBeforeLink: String,
    val photoAfterLink: String,
    val priceText: String,
    val providerData: ServiceProviderData,
    val shortDescription: String,
    val tags: List<String>
) : Parcelable {
    companion object {
        /**
         * A fixed instance whose texts are all empty, with an empty tag list and the provider
         * data's own DEFAULT.
         */
        val DEFAULT = ServiceProductDetails(
            name = "",
            photoBeforeLink = "",
            photoAfterLink = "",
            priceText = "",
            providerData = ServiceProviderData.DEFAULT,
            shortDescription = "",
            tags = listOf()
        )
    }
}

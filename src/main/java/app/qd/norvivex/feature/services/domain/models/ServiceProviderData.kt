/*
 * Parcelable provider details: a name plus optional logo and website links.
 */
package app.qd.norvivex.feature.services.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceProviderData(
    val name: String,
    val logoLink: String?,
    val websiteLink: String?
) : Parcelable {

    companion object {
        /**
         * Placeholder with an empty name and no links.
         */
        val DEFAULT = ServiceProviderData("", null, null)
    }
}

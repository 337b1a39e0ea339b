/*
 * A parcelable model of a provider offering a service, linked to it through serviceId. The logo,
 * rating and tag list may each be null.
 */
package app.qd.norvivex.feature.services.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceProvider(
    val id: String,
    val serviceId: String,
    val name: String,
    val address: String,
    val logoLink: String?,
    val rating: String?,
    val tags: List<String>?
) : Parcelable {
}

/*
 * Parcelable product of a service provider, with the price kept as display text and an optional
 * icon link.
 */
package app.qd.norvivex.feature.services.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceProviderProduct(
    val id: String,
    val name: String,
    val description: String,
    val tags: List<String>,
    val price: String,
    val iconLink: String?
) : Parcelable

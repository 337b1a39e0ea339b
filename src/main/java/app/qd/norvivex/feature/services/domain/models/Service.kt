/*
 * A parcelable domain model of a service. The icon link and released flag may be null, while the
 * flow type is always set.
 */
package app.qd.norvivex.feature.services.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class Service(
    val id: String,
    val name: String,
    val iconLink: String?,
    val released: Boolean?,
    val flowType: ServiceFlowType
) : Parcelable

/*
 * Parcelable value holding a Policy together with a car name, image URL and percentLeft.
 */
package app.qd.norvivex.feature.policy.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyForRenew(
    val policy: Policy,
    val carName: String,
    val carImageUrl: String,
    val percentLeft: Float
) : Parcelable

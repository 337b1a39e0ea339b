/*
 * Parcelable model carrying only a vessel name, with a fixed sample instance in its companion.
 */
package app.qd.norvivex.feature.policy.api.domain.models.boat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyBoatInfo(
    val vesselName: String
) : Parcelable {
    companion object {
        val mockk = PolicyBoatInfo(
            vesselName = "vesselName"
        )
    }
}

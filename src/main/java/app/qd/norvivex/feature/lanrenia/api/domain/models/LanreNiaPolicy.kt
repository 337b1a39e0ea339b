/*
 * Parcelable pairing of a policy number string with its PolicyState value.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanreNiaPolicy(
    val policyNumber: String,
    val policyState: PolicyState
): Parcelable

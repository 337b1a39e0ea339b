/*
 * Parcelable value pairing a reward code and Money amount with a provider name and a Calendar
 * validity deadline.
 */
package app.qd.norvivex.feature.referral.api.domain.model

import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralReward(
    val code: String,
    val amount: Money,
    val providerName: String,
    val validUntilDate: Calendar
) : Parcelable

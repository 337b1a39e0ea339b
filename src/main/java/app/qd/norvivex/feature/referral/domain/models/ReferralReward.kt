/*
 * Parcelable referral reward: amount with currency, redeem code, expiry as a Calendar, and
 * provider name.
 */
package app.qd.norvivex.feature.referral.domain.models

import app.qd.norvivex.core.common.models.Money as Amount
import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReferralReward(
    val amount: Amount,
    val code: String,
    val validUntilDate: Calendar,
    val providerName: String,
): Parcelable

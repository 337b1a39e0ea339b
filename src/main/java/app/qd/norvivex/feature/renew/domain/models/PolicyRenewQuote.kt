/*
 * Parcelable renewal quote: a quote number, its list of tiers and a nullable RenewBlocker.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.quote.models.PolicyTier

@Parcelize
data class PolicyRenewQuote(
    val renewBlocker: RenewBlocker?,
    val quoteNumber: String,
    val tiers: List<PolicyTier>,
): Parcelable

/*
 * Parcelable quote model with a quote number plus optional tiers, product bonus and applied
 * promocode.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable

import app.qd.norvivex.feature.renew.domain.models.PolicyTier

import kotlinx.parcelize.Parcelize

@Parcelize
data class ODQuote(
    val quoteNumber: String,
    val tiers: List<PolicyTier>?,
    val productBonus: Int?,
    val promocodeApplied: String?
) : Parcelable

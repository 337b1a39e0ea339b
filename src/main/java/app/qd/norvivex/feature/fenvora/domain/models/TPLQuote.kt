/*
 * Parcelable quote model like ODQuote, but with one optional tier instead of a list.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable

import app.qd.norvivex.feature.renew.domain.models.PolicyTier

import kotlinx.parcelize.Parcelize

@Parcelize
data class TPLQuote(
    val quoteNumber: String,
    val tier: PolicyTier?,
    val productBonus: Int?,
    val promocodeApplied: String?
) : Parcelable

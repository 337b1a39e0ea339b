/*
 * Pairs a discount name with its amount; PolicyTier building drops those whose amount is
 * Money.EMPTY.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money

import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyTierDiscount(
    val name: String,
    val price: Money
) : Parcelable

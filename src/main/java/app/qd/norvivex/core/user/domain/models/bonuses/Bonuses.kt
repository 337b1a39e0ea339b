/*
 * Parcelable domain snapshot of a user's bonus balance, optional expiry, status and optional
 * welcome bonus.
 */
package app.qd.norvivex.core.user.domain.models.bonuses

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Bonuses(
    val balance: Int,
    val expireDate: Long?,
    val status: BonusesStatus,
    val welcomeBonusEarned: Int?
) : Parcelable

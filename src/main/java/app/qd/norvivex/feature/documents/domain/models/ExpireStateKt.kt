/*
 * Derives an ExpireState from two nullable flags, with null counting as false and isExpiring
 * checked first, so both true gives IS_EXPIRING.
 */
@file:JvmName("ExpireStateKt")

package app.qd.norvivex.feature.documents.domain.models

fun calculateExpiryState(isExpiring: Boolean?, expired: Boolean?): ExpireState {
    return when {
        isExpiring == true -> ExpireState.IS_EXPIRING
        expired == true -> ExpireState.EXPIRED
        else -> ExpireState.DEFAULT
    }
}

/*
 * Defines expiry states and maps two nullable flags to one, with the expiring flag taking
 * precedence over expired and anything else giving DEFAULT.
 */
package app.qd.norvivex.feature.documents.api.domain.models

enum class ExpireState {
    IS_EXPIRING,
    EXPIRED,
    DEFAULT
}

fun calculateExpiryState(isExpiring: Boolean?, expired: Boolean?): ExpireState = when {
    isExpiring == true -> ExpireState.IS_EXPIRING
    expired == true -> ExpireState.EXPIRED
    else -> ExpireState.DEFAULT
}

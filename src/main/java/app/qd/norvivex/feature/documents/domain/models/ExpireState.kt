/*
 * Three expiry states a document can have, derived by calculateExpiryState.
 */
package app.qd.norvivex.feature.documents.domain.models

enum class ExpireState {
    IS_EXPIRING,
    EXPIRED,
    DEFAULT
}

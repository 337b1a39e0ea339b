/*
 * Claim states that Claim stores and parcels by name.
 */
package app.qd.norvivex.feature.claim.api.domain.models

enum class ClaimStatus {
    INTIMATED,
    REJECTED,
    REGISTERED,
    DROP_OFF,
    INSPIRED,
    APPROVED,
    REPAIRING,
    DONE,
    SETL
}

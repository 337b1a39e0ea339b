/*
 * Ownership change result; earnedBonuses defaults to zero but may be null.
 */
package app.qd.norvivex.feature.transferable.domain.models

data class ChangeOwnershipResult(
    val earnedBonuses: Int? = 0
)

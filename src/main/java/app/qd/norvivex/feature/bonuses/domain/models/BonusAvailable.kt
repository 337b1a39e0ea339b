/*
 * A bonus listed as available, with its image, name, type and amount.
 */
package app.qd.norvivex.feature.bonuses.domain.models

data class BonusAvailable(
    val image: String,
    val name: String,
    val type: BonusActionType,
    val value: Int,
)

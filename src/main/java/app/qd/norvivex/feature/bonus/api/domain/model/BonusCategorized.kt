/*
 * Names a category and refers to its bonuses by id only.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusCategorized(
    val name: String,
    val bonusIds: List<String>,
)

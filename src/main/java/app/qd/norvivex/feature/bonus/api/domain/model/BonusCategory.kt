/*
 * Groups full bonus objects under a category name, rather than ids.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusCategory(
    val name: String,
    val bonuses: List<BonusAvailable>,
)

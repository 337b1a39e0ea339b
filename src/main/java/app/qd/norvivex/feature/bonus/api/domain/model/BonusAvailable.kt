/*
 * Describes one available bonus with its type; icon and image may be null.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class BonusAvailable(
    val id: String,
    val type: BonusActionType,
    val name: String,
    val value: Int,
    val icon: String?,
    val image: String?,
)

/*
 * Domain model of a prize offered: texts, images, ID and integer price.
 */
package app.qd.norvivex.feature.bonuses.domain.models

data class PrizeAvailable(
    val image: String,
    val name: String,
    val price: Int,
    val prizeID: String,
    val description: String,
    val imageLarge: String
)

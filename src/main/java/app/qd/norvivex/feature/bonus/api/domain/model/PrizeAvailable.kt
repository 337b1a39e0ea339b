/*
 * One prize on offer, with its name, id, description, Int price, small and large image strings and
 * a main-prize flag.
 */
package app.qd.norvivex.feature.bonus.api.domain.model

data class PrizeAvailable(
    val image: String,
    val name: String,
    val price: Int,
    val prizeId: String,
    val description: String,
    val imageLarge: String,
    val isMainPrize: Boolean,
)

package statuscard

import androidx.compose.ui.graphics.Color

/**
 * A status card as buildStatusCardList builds it: its title, its status and description texts (composable lambdas that
 * return a String), its button, its icon with the icon's colour, its kind and its action. (The shape of the home's
 * cards.StatusCardUi, whose kind is the belvara StatusCardType, which has no buy or instalment card.)
 */
data class StatusCardItem(
    val titleRes: Int,
    val status: kotlin.Function2<*, *, *>?,
    val description: kotlin.Function2<*, *, *>,
    val buttonTitleRes: Int,
    val icon: Pair<Int, Color>?,
    val type: StatusCardType,
    val onClick: () -> Unit,
)

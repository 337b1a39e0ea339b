package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The kit's bonus-amount styles (the history row shows the compact one). */
enum class BonusAmountStyle { Compact }

/** The kit's bonus-amount sizes (the history row shows the small one). */
enum class BonusAmountSize { S }

/** The tint of an amount that is not a gain. */
val MutedTint: Color = Color.Gray

/** A bonus amount: its value as text in its colour, with a plus before a gain when showSign is set. */
@Composable
fun BonusAmount(style: BonusAmountStyle, showSign: Boolean, value: Int, size: BonusAmountSize, color: Color, tint: Color?) {
    Text(if (showSign && value > 0) "+$value" else value.toString(), color = color)
}

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The kit's card shape rounded on one side: variant 1 the top corners, 2 the bottom ones (the first number taken as given). */
@Suppress("UNUSED_PARAMETER")
fun PartialRoundedShape(kind: Int, radius: Float, variant: Int): Shape =
    if (variant == 1) RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp) else RoundedCornerShape(bottomEnd = radius.dp, bottomStart = radius.dp)

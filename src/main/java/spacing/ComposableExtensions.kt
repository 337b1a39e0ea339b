package spacing

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** The spacer kit's vertical gap under the name the sheets call it by. */
@Composable
@JvmName("HeightSpacer")
fun HeightSpacer(height: Dp) = VerticalSpacer(height)

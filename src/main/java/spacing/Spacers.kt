package spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Vertical gap between the blocks of a column. */
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun VerticalSpace(height: Dp) = VerticalSpacer(height)

/** Horizontal gap between the items of a row. */
@Composable
@JvmName("HorizontalSpacer")
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

@Composable
fun HorizontalSpace(width: Dp) = HorizontalSpacer(width)

/** Takes the row's free width, pushing what follows to the end. */
@Composable
fun RowScope.WeightSpacer() {
    Spacer(Modifier.weight(1f))
}

/** Takes the column's free height: blocks between two of these sit in its middle. */
@Composable
fun ColumnScope.FillSpacer() {
    Spacer(Modifier.weight(1f))
}

/** Takes the row's free width, like WeightSpacer. */
@Composable
fun RowScope.FillSpace() = WeightSpacer()

/** The space that the navigation bar takes under an edge-to-edge screen. */
@Composable
fun BottomInsetSpacer() {
    Spacer(Modifier.navigationBarsPadding())
}

@Composable
fun BottomSpacer() = BottomInsetSpacer()

/** A thin line across the width between sections. */
@Composable
fun DividerLine() {
    Divider(Modifier.fillMaxWidth())
}

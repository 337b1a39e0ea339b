package common

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.StateFlow

/** The kit's image: the painter with its description. */
@Composable
fun AppImage(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) = Image(painter, contentDescription, modifier)

/** A loading placeholder's line, plainest form: the shimmer block of its modifier's size. */
@Composable
fun ShimmerLine(modifier: Modifier = Modifier) = components.ShimmerBox(modifier)

/** The current value of a view model's state, recomposing as it changes. */
@Composable
fun <T> collectState(flow: StateFlow<T>): T = flow.collectAsState().value

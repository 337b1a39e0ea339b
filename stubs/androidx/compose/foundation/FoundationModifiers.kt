// Stand-in for Compose foundation's modifiers and Image under their real names: background, border and scroll add their element by name (i0.Mods), clickable puts its handler and enabled on the node; Image is a node with its description
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Y0.Q_2 = RectangleShape): Modifier = i0.Mods.look(this, "background", color, shape)
fun Modifier.background(brush: Any?, shape: Y0.Q_2 = RectangleShape, alpha: Float = 1f): Modifier = i0.Mods.look(this, "background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Y0.Q_2 = RectangleShape): Modifier = i0.Mods.look(this, "border", width, color, shape)
/**
 * enabled and reverseScrolling have no effect here, unlike the library.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = i0.Mods.look(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = i0.Mods.look(this, "horizontalScroll", state)

/**
 * Ignores onClickLabel and role, which the library gives to accessibility services.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(y1.Props.of(y1.k.CLICK, onClick, y1.k.ENABLED, enabled))
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(y1.Props.of(y1.k.CLICK, onClick, y1.k.ENABLED, enabled))

@Composable
inline fun rememberScrollState(initial: Int = 0): ScrollState = remember { c0.D0_2(initial) }

/**
 * The painter is neither drawn nor kept, unlike the library's Image.
 */
@Composable
inline fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) =
    emitNode("Image", modifier, null, y1.k.DESC, contentDescription)

// Stand-in for Compose material's Text, Icon, IconButton, Divider and Scaffold under their real names (Kotlin callers): each is one node with what its arguments give it
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Only text, modifier and color reach the node; Compose also applies the size, style, alignment,
 * overflow and line settings.
 */
@Composable
inline fun Text(text: Any?, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: TextUnit? = null, textDecoration: Any? = null, textAlign: TextAlign? = null,
         lineHeight: TextUnit? = null, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         noinline onTextLayout: ((Any?) -> Unit)? = null, style: Any? = null) = w0.Ui.text(text, modifier, color.value.toLong(), currentComposer)

/**
 * tint is ignored here.
 */
@Composable
inline fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    w0.Ui.icon(painter, contentDescription, modifier, currentComposer)

@Composable
inline fun IconButton(noinline onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null,
               noinline content: @Composable () -> Unit) = emitNode("IconButton", modifier, content, y1.k.CLICK, onClick, y1.k.ENABLED, enabled)

/**
 * color and thickness are ignored here.
 */
@Composable
inline fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) =
    emitNode("Divider", modifier, null)

/** Scaffold: a node composing the top bar, the content (zero padding), the bottom bar and the floating button; snackbar host and drawer are not shown */
@Composable
inline fun Scaffold(modifier: Modifier = Modifier, scaffoldState: Any? = null, noinline topBar: @Composable () -> Unit = {}, noinline bottomBar: @Composable () -> Unit = {},
                    noinline snackbarHost: @Composable (Any?) -> Unit = {}, noinline floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
                    isFloatingActionButtonDocked: Boolean = false, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                    noinline content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) =
    emitNode("Scaffold", modifier, {
        topBar()
        // The padding is always zero here, while Compose passes padding that clears the bars.
        content(androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)))
        bottomBar()
        floatingActionButton()
    })

// Stand-in for Compose material3's Text, Icon, IconButton and LinearProgressIndicator (progress as a lambda or a Float), ProgressIndicatorDefaults under their real names (Kotlin callers): each is one node with what its arguments give it (text, description, click and enabled, progress)
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.asSlot
import androidx.compose.foundation.layout.emitNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Only text, modifier and color reach the node; Compose also applies size, style, alignment,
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
inline fun IconButton(noinline onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
               noinline content: @Composable () -> Unit) = emitNode("IconButton", modifier, content, y1.k.CLICK, onClick, y1.k.ENABLED, enabled)

/**
 * progress is read once while composing, whereas Compose reads the lambda when drawing.
 */
@Composable
inline fun LinearProgressIndicator(noinline progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified,
                            strokeCap: Any? = null, gapSize: Any? = null, drawStopIndicator: Any? = null) =
    emitNode("LinearProgressIndicator", modifier, null, y1.k.VALUE, progress())

@Composable
inline fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified, strokeCap: Any? = null) =
    emitNode("LinearProgressIndicator", modifier, null)

@Composable
inline fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified, strokeCap: Any? = null) =
    emitNode("LinearProgressIndicator", modifier, null, y1.k.VALUE, progress)

/** ProgressIndicatorDefaults: the spring that a progress value animates with (animations reach their target at once) */
object ProgressIndicatorDefaults {
    val ProgressAnimationSpec: androidx.compose.animation.core.AnimationSpec<Float> =
        androidx.compose.animation.core.spring(dampingRatio = 1f, stiffness = 50f, visibilityThreshold = 1f / 1000f)
}

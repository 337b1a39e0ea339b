// Stand-in for Compose material's MaterialTheme, Colors, Shapes, ModalBottomSheetDefaults, contentColorFor, ripple and ExperimentalMaterialApi under their real Kotlin names: the theme reads the material locals (w0.A_2.a colours, w0.p1_2.a shapes), which give material's light defaults; ripple is w0.c1_2
@file:JvmName("MaterialThemeKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

class Colors(private val palette: w0.y_2) {
    val onSurface: Color get() = Color(palette.onSurface.toULong())
}

class Shapes(private val shapes: w0.o1_2) {
    val large: Shape get() = shapes.c
}

object MaterialTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(currentComposer.consume(w0.A_2.a) as w0.y_2)
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Shapes(currentComposer.consume(w0.p1_2.a) as w0.o1_2)
}

object ModalBottomSheetDefaults {
    val Elevation: Dp = Dp(16f)
}

/** the theme's "on" colour for a background of the theme, else Unspecified */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color = Color(w0.A_2.a(backgroundColor.value.toLong(), currentComposer).toULong())

/** ripple(bounded, radius, color): material's ripple indication (w0.c1_2); there is no touch, so nothing is drawn */
fun ripple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Any =
    w0.c1_2(bounded, radius.value, color.value.toLong())

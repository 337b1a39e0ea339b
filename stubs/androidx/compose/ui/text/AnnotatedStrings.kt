// Stand-in for Compose UI's AnnotatedString, its builder and SpanStyle under their real Kotlin names: the obfuscated B1.h_2 (text, spans), B1.e_2 (the builder) and B1.P_2
@file:JvmName("AnnotatedStrings")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

typealias AnnotatedString = B1.h_2

val AnnotatedString.text: String get() = b

inline fun buildAnnotatedString(builder: B1.e_2.() -> Unit): AnnotatedString = B1.e_2().apply(builder).g()

/** appends what block appends in style */
inline fun <R> B1.e_2.withStyle(style: B1.P_2, block: B1.e_2.() -> R): R {
    val index = f(style)
    try {
        return block()
    } finally {
        e(index)
    }
}

/** a span style (a brush is accepted and, like every style here, not drawn) */
fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: Any? = null,
    letterSpacing: TextUnit = TextUnit(0L),
    background: Color = Color.Unspecified,
    textDecoration: Any? = null,
    @Suppress("UNUSED_PARAMETER") brush: Any? = null,
): B1.P_2 = B1.P_2(color.value.toLong(), fontSize.packedValue, fontWeight, null, null, null, null, letterSpacing.packedValue, null, null, null,
    background.value.toLong(), textDecoration, null, 0)

/** the span part of a text style */
fun B1.Z_2.toSpanStyle(): B1.P_2 = B1.P_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, 0)

// Stand-in for Compose foundation layout's modifier functions under their real names (padding, size, fill, insets, offset …): each adds its element by name (i0.Mods), kept on the node and not run; PaddingValues is i0.k0_2 (its calculate…Padding read start/end by the layout direction)
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface PaddingValues : i0.Z_2

fun PaddingValues(all: Dp): PaddingValues = i0.k0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = i0.k0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues = i0.k0_2(start.value, top.value, end.value, bottom.value)
fun PaddingValues.calculateTopPadding(): Dp = Dp(c())
fun PaddingValues.calculateBottomPadding(): Dp = Dp(a())
fun PaddingValues.calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
    (this as i0.k0_2).let { Dp(if (layoutDirection == O1.m_2.Ltr) it.start else it.end) }
fun PaddingValues.calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
    (this as i0.k0_2).let { Dp(if (layoutDirection == O1.m_2.Ltr) it.end else it.start) }

private fun Modifier.look(name: String, vararg args: Any?): Modifier = i0.Mods.look(this, name, *args)

fun Modifier.padding(all: Dp): Modifier = look("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = look("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = look("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = look("padding", paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = look("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = look("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = look("fillMaxSize", fraction)
fun Modifier.height(height: Dp): Modifier = look("height", height)
fun Modifier.width(width: Dp): Modifier = look("width", width)
fun Modifier.size(size: Dp): Modifier = look("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = look("size", width, height)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = look("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = look("widthIn", min, max)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = look("defaultMinSize", minWidth, minHeight)
/**
 * align and unbounded are dropped in this stub, unlike Compose, which places the content by align
 * and lets it exceed the bounds when unbounded is true; the two forms below do the same.
 */
fun Modifier.wrapContentHeight(align: Any? = null, unbounded: Boolean = false): Modifier = look("wrapContentHeight")
fun Modifier.wrapContentWidth(align: Any? = null, unbounded: Boolean = false): Modifier = look("wrapContentWidth")
fun Modifier.wrapContentSize(align: Any? = null, unbounded: Boolean = false): Modifier = look("wrapContentSize")
/**
 * matchHeightConstraintsFirst is dropped here, unlike Compose, which tries the height constraints
 * before the width ones when it is true.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = look("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = look("offset", x, y)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = look("offset", offset)
fun Modifier.statusBarsPadding(): Modifier = look("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = look("navigationBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = look("systemBarsPadding")
fun Modifier.imePadding(): Modifier = look("imePadding")

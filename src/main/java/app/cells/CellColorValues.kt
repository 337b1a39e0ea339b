@file:JvmName("CellColorValues")
package app.cells

import androidx.compose.ui.graphics.Color

/** CellColors from Compose colors, as Kotlin callers build it: the Java class keeps each colour as its packed long. */
fun CellColors(
    titleColor: Color,
    labelColor: Color,
    hintColor: Color,
    secondaryTitleColor: Color,
    leadIconColor: Color,
    leadIconDotColor: Color,
    actionIconColor: Color,
): CellColors = CellColors(
    titleColor.value.toLong(), labelColor.value.toLong(), hintColor.value.toLong(), secondaryTitleColor.value.toLong(),
    leadIconColor.value.toLong(), leadIconDotColor.value.toLong(), actionIconColor.value.toLong(),
)

/** The leading icon's colour, as Kotlin callers read it (the Java field leadIconColor). */
val CellColors.leadingIconColor: Color get() = Color(leadIconColor.toULong())

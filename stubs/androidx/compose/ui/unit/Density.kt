// Stand-in for Compose UI's Density under its real name: one link of the chain of Density names (root O1.c_2; the value that the host provides, O1.DensityValue, implements them all), with the Kotlin conversions
package androidx.compose.ui.unit

interface Density : O1.c_2 {
    fun Dp.toPx(): Float = q0(value)
    fun Dp.roundToPx(): Int = Math.round(q0(value))
    fun Int.toDp(): Dp = Dp(c0(this))
    fun Float.toDp(): Dp = Dp(c0(this))
    fun TextUnit.toPx(): Float = D0(packedValue)
}

fun Density(density: Float, fontScale: Float = 1f): Density = O1.c_2.of(density, fontScale) as Density

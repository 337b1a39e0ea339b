// Stand-in for Compose UI's Dp and TextUnit under their real names: value classes over the float and packed long that the obfuscated O1 classes use, with the dp / sp extensions
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    override fun toString() = O1.f_2.b(value)
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = O1.o_2.c(packedValue)
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(4294967296L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xffffffffL))
val Double.sp: TextUnit get() = TextUnit(4294967296L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xffffffffL))
val Float.sp: TextUnit get() = TextUnit(4294967296L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xffffffffL))

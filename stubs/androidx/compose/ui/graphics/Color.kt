// Stand-in for Compose UI's Color under its real name: a value class over the packed long that the obfuscated Y0.t_2 / Y0.L_2 use (sRGB ARGB in the high 32 bits)
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xff) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xff) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xff) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xff) / 255f
    fun copy(alpha: Float = this.alpha): Color = Color(Y0.t_2.b(alpha, value.toLong()).toULong())
    override fun toString() = "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000.toInt())
        val White = Color(0xFFFFFFFF.toInt())
        val Transparent = Color(0)
        val Unspecified = Color(16UL)
        val Red = Color(0xFFFF0000.toInt())
        val Green = Color(0xFF00FF00.toInt())
        val Blue = Color(0xFF0000FF.toInt())
        val Gray = Color(0xFF888888.toInt())
    }
}

fun Color(color: Int): Color = Color(Y0.L_2.I(color).toULong())
fun Color(color: Long): Color = Color(Y0.L_2.I(color.toInt()).toULong())
fun Color.toArgb(): Int = (value shr 32).toInt()

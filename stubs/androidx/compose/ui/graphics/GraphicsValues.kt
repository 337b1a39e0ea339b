// Stand-in for Compose UI's graphics values under their real Kotlin names: Shape (the obfuscated Y0.Q_2), Brush (a Y0.p_2) with SolidColor and ShaderBrush, and the value classes BlendMode, StrokeCap, StrokeJoin, PathFillType; kept, never drawn
@file:JvmName("GraphicsValues")
package androidx.compose.ui.graphics

typealias Shape = Y0.Q_2

abstract class Brush : Y0.p_2()

class SolidColor(val value: Color) : Brush()

abstract class ShaderBrush : Brush() {
    abstract fun createShader(): android.graphics.Shader
}

fun ShaderBrush(shader: android.graphics.Shader): ShaderBrush = object : ShaderBrush() {
    override fun createShader() = shader
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0); val Src = BlendMode(1); val Dst = BlendMode(2); val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4); val SrcIn = BlendMode(5); val DstIn = BlendMode(6); val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8); val SrcAtop = BlendMode(9); val DstAtop = BlendMode(10); val Xor = BlendMode(11)
        val Plus = BlendMode(12); val Modulate = BlendMode(13); val Screen = BlendMode(14); val Multiply = BlendMode(24)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object { val NonZero = PathFillType(0); val EvenOdd = PathFillType(1) }
}

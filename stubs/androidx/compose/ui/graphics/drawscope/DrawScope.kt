// Stand-in for Compose UI's DrawScope under its real Kotlin names: the obfuscated a1.d_2 (d size, v0 center) as size and center; the draw calls draw nothing and rotate runs its block on the same scope; Fill is an a1 draw style (a1.e_2, DrawStyle)
@file:JvmName("DrawScopeKt")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

typealias DrawStyle = a1.e_2

object Fill : a1.e_2()

interface DrawScope : a1.d_2 {
    val size: Size get() = Size(d())
    val center: Offset get() = Offset(v0())
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: Y0.u_2? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: Y0.u_2? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: Y0.u_2? = null, blendMode: BlendMode = BlendMode.SrcOver) {}
}

inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()

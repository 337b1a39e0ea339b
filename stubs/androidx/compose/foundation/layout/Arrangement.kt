// Stand-in for Compose foundation's Arrangement under its real name: the values are the obfuscated i0.i_2 ones (i0.f_2, which is every Arrangement type)
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : i0.b_2
    interface Vertical : i0.d_2
    interface HorizontalOrVertical : Horizontal, Vertical
    val Start: Horizontal = i0.i_2.a
    val End: Horizontal = i0.i_2.b
    val Top: Vertical = i0.i_2.c
    val Bottom: Vertical = i0.i_2.d
    val Center: HorizontalOrVertical = i0.i_2.e
    val SpaceEvenly: HorizontalOrVertical = i0.i_2.f
    val SpaceBetween: HorizontalOrVertical = i0.i_2.h
    val SpaceAround: HorizontalOrVertical = i0.i_2.i
    fun spacedBy(space: Dp): HorizontalOrVertical = i0.i_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Any?): HorizontalOrVertical = i0.i_2.g(space.value)
}

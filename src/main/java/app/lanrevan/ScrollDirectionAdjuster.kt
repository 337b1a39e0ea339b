package app.lanrevan

import geometry.PackedFloats
import semantics.ScrollActions
import semantics.ScrollProperties
import semantics.ScrollRange

/**
 * Scrolls the node vertically by the given delta, flipping the sign when scrolling is
 * reversed, and returns the amount consumed.
 */
internal class ScrollDirectionAdjuster(
    private val controller: LanreVanController,
) : suspend (Float) -> Float {
    override suspend fun invoke(delta: Float): Float {
        val layout = controller.node.config
        val scroller = checkNotNull(layout.props[ScrollActions.scrollBy]) { "Required value was null." } as suspend (PackedFloats) -> PackedFloats
        val layoutDirReverse = (layout[ScrollProperties.verticalRange] as ScrollRange).reversed

        // On a reversed range the delta is negated going in and the consumed amount negated coming
        // out. For example, delta 10 is sent as -10, and a consumed -10 is returned as 10.
        val applied = if (layoutDirReverse) -delta else delta
        // x in the high 32 bits, y in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (applied.toRawBits().toLong() and 0xFFFFFFFFL)
        // Only the y half of the result is read, since x is always sent as 0.
        val consumed = scroller(PackedFloats(packed)).packedValue
        val consumedFloat =
            if (layoutDirReverse) -Float.fromBits((consumed and 0xFFFFFFFFL).toInt())
            else Float.fromBits((consumed and 0xFFFFFFFFL).toInt())
        return consumedFloat
    }
}

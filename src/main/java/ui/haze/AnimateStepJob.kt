package ui.haze

import render.b_2
import kotlin.jvm.internal.Ref
import q1.f_2
import r1.i0_2

/**
    * Runs the overlay's layer animation with the captured value and then releases
    * the layer through the graphics context read from the overlay's node.
    * @param value The captured value the layer is animated with.
 */
    suspend fun animateStep(
        overlay: OverlayController,
        canvas: b_2,
        value: Ref.FloatRef
    ) {
   // The value is read once, so later changes to it do not affect this step.
   val scrollY =value.element
        overlay.animateLayer(canvas,scrollY)
        // Released only after animateLayer returns.
        f_2.i(overlay.node, i0_2.g).a(canvas)
}

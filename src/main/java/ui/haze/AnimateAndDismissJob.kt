package ui.haze

import render.b_2
import kotlin.jvm.internal.Ref
import q1.f_2
import r1.i0_2

/**
     * Runs the overlay's layer animation with the captured value, releases the layer
     * through the graphics context read from the overlay's node and, when the overlay's
     * flag is set, notifies that node again.
     * @param value The captured value the layer is animated with.
 */
    suspend fun animateAndDismiss(
        overlay: OverlayController,
        canvas: b_2,
        value: Ref.FloatRef
    ) {
        val scrollY =value.element
        overlay.animateLayer(canvas,scrollY)
        f_2.i(overlay.node, i0_2.g).a(canvas)
        // The node is notified again only when redrawOnRelease is set, and only after the layer is
        // released.
        if (overlay.redrawOnRelease) f_2.n(overlay.node)
}

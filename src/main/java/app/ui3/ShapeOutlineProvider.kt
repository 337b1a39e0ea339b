/*
 * Gives a view its outline by an index fixed at construction. Indexes 0, 1 and any unknown value
 * give a rectangle over the view's full bounds with alpha 0. Index 2 copies a HazeNodeHolder's
 * outline, and 3 copies one taken from a ViewLayer.
 */
package app.ui3

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer
import render.HazeNodeHolder

class ShapeOutlineProvider(outlineIndex: Int)  : ViewOutlineProvider() {
    private val outlineIndex = outlineIndex
    override fun getOutline(view: View, outline: Outline) {
        when(outlineIndex){
             0 -> {
                 outline.setRect(0, 0, view.width, view.height)
                 outline.alpha = 0f
             }
            1 -> {
                    outline.setRect(0, 0, view.width, view.height)
                    outline.alpha = 0f
            }
            // A view that is not a HazeNodeHolder, or a null outline, leaves the outline
            // untouched.
            2 -> (view as? HazeNodeHolder)?.outline?.let(outline::set)
            // The cast throws ClassCastException for any other view type, and !! throws
            // NullPointerException on a null result.
            3 -> outline.set((view as ViewLayer).e.b()!!)
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }
        }
    }
}

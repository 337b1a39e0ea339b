/*
 * Lazily yields the view itself, then, only for a ViewGroup, whatever ViewTreeIterator yields from
 * its ChildViewIterable.
 */
package viewtree

import android.view.View
import android.view.ViewGroup

fun ViewChildrenSequence(view: View) = sequence<View> {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(ViewTreeIterator(
            ChildViewIterable(
                view = view
            )
        ))
    }
}

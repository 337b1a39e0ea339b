// Stands in for androidx.core.view.ViewGroupKt's children (ChildViewIterable) and descendants' TreeIterator (ViewTreeIterator) under invented names.
package viewtree

import android.view.View
import android.view.ViewGroup

/** The direct children of [view], in order. */
class ChildViewIterable(val view: ViewGroup) : Iterable<View> {
    override fun iterator(): Iterator<View> = (0 until view.childCount).map(view::getChildAt).iterator()
}

/** Every view under [root]'s children, depth first, each parent before its children. */
class ViewTreeIterator(root: Iterable<View>) : Iterator<View> {
    private val stack = mutableListOf(root.iterator())

    override fun hasNext(): Boolean {
        while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeAt(stack.size - 1)
        return stack.isNotEmpty()
    }

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        return stack.last().next().also { if (it is ViewGroup) stack.add(ChildViewIterable(it).iterator()) }
    }
}

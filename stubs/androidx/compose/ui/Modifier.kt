// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): the root of every Modifier name. A modifier is a chain of elements; every modifier that is neither empty nor a chain (R0.Chain) is one element. Library calls take this root type and return the most derived name, R0.p_2, which extends all the others.
package androidx.compose.ui

import R0.p_2

interface Modifier {
    /** the elements of this modifier in chain order */
    fun elements(): List<Modifier> = listOf(this)
    infix fun then(other: Modifier): p_2 = R0.Chain.of(this, other)
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R {
        var r = initial
        for (e in elements()) if (e is Element) r = operation(r, e)
        return r
    }
    fun any(predicate: (Element) -> Boolean): Boolean = elements().any { it is Element && predicate(it) }
    fun all(predicate: (Element) -> Boolean): Boolean = elements().all { it !is Element || predicate(it) }

    interface Element : p_2

    /** Modifier.Node under its real name: an R0.o_2 with the Kotlin names a node overrides (the stand-in attaches no nodes, so nothing calls them) */
    abstract class Node : R0.o_2() {
        open val shouldAutoInvalidate: Boolean get() = true
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : p_2 {
        override fun elements(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }
}

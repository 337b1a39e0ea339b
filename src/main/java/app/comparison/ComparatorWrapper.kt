package app.comparison

/** R8's merged comparators; kind 6 is compareBy over the [selector]'s keys (nulls first). */
class ComparatorWrapper(private val selector: (Any?) -> Comparable<*>?, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        6 -> compareValues(selector(a), selector(b))
        else -> throw IllegalArgumentException("kind $kind")
    }
}

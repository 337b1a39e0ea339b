package filter

/** The toggle list's filter text, kept while the screen lives. */
class FeatureSource {
    internal var text: String = ""

    fun setFilter(value: String) {
        text = value
    }
}

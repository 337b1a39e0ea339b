package components

/** How the kit shows a text that may be missing: Default shows it as it is, and nothing as an empty text. */
enum class DisplayFormatter {
    Default;

    fun format(text: String?): String = text.orEmpty()
}

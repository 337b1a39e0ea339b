package text

/** A text given by its string resource id, resolved where it is shown. */
data class TextResource(val resId: Int)

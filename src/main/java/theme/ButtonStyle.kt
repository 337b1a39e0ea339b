package theme

/** The kit's button styles: the primary colours, or the secondary ones. */
enum class ButtonStyle {
    Primary, Secondary;

    companion object {
        /** The Java screens' name of [Secondary]. */
        @JvmField
        val SECONDARY = Secondary
    }
}

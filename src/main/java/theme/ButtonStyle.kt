package theme

/** The kit's button styles: the primary colours, or the secondary ones; Small the balloon's small button (drawn as Primary). */
enum class ButtonStyle {
    Primary, Secondary, Small;

    companion object {
        /** The Java screens' name of [Secondary]. */
        @JvmField
        val SECONDARY = Secondary

        /** The Java screens' name of [Primary]. */
        @JvmField
        val PRIMARY = Primary

        /** The Java screens' name of [Small]. */
        @JvmField
        val SMALL = Small
    }
}

// Stand-in for Compose UI's TextAlign under its real name: a value class over the int the obfuscated callers pass
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3)
        val Justify = TextAlign(4); val Start = TextAlign(5); val End = TextAlign(6)
        /** box-impl as the Java callers name it */
        @JvmStatic fun boximpl(value: Int): TextAlign = TextAlign(value)
    }
}

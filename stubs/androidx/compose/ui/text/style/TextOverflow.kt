// Stand-in for Compose UI's TextOverflow under its real name: a value class over the int the obfuscated callers pass
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

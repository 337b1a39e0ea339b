// Stand-in for Compose UI's text input options under their real Kotlin names: KeyboardType, ImeAction and KeyboardCapitalization (value classes over the ints that the obfuscated keyboard options r0.f0_2 keep)
@file:JvmName("TextInputOptions")
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0); val Text = KeyboardType(1); val Ascii = KeyboardType(2); val Number = KeyboardType(3)
        val Phone = KeyboardType(4); val Uri = KeyboardType(5); val Email = KeyboardType(6); val Password = KeyboardType(7)
        val NumberPassword = KeyboardType(8); val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1); val None = ImeAction(0); val Default = ImeAction(1); val Go = ImeAction(2)
        val Search = ImeAction(3); val Send = ImeAction(4); val Previous = ImeAction(5); val Next = ImeAction(6); val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val Unspecified = KeyboardCapitalization(-1); val None = KeyboardCapitalization(0); val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2); val Sentences = KeyboardCapitalization(3)
    }
}

/** TextFieldValue under its real name: the obfuscated G1.x_2 (text, selection) */
typealias TextFieldValue = G1.x_2

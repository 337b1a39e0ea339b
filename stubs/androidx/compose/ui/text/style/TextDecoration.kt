// Stand-in for Compose UI's TextDecoration under its real name: its Companion hands out the obfuscated M1.l values
package androidx.compose.ui.text.style

class TextDecoration private constructor() {
    companion object { val None: M1.l = M1.l.b; val Underline: M1.l = M1.l.c; val LineThrough: M1.l = M1.l.d }
}

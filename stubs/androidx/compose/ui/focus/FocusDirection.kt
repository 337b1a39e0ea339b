// Stand-in for Compose UI's FocusDirection under its real Kotlin name: a value class over the int that the obfuscated W0.d_2 boxes (1 Next … 8 Exit)
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1); val Previous = FocusDirection(2); val Left = FocusDirection(3); val Right = FocusDirection(4)
        val Up = FocusDirection(5); val Down = FocusDirection(6); val Enter = FocusDirection(7); val Exit = FocusDirection(8)
    }
}

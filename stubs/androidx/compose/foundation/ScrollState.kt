// Stand-in for Compose foundation's ScrollState under its real name (c0.D0_2 is this class under its obfuscated name): the scroll position as an int state; scrolls move there at once, kept within 0..maxValue; Saver keeps the position, interactionSource takes no touch input
package androidx.compose.foundation

open class ScrollState(initial: Int = 0) {
    @JvmField val a = E0.k0_2(initial)
    private val position get() = a
    var maxValue: Int = Int.MAX_VALUE
    val value: Int get() = position.f()
    val isScrollInProgress: Boolean get() = false
    suspend fun scrollTo(value: Int): Float { val old = position.f(); position.setIntValue(value.coerceIn(0, maxValue)); return (position.f() - old).toFloat() }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { scrollTo(value) }
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()

    companion object {
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver<ScrollState, Int>(save = { it.value }, restore = { ScrollState(it) })
    }
}

// Stand-in for Compose UI's semantics API under its real Kotlin names: SemanticsPropertyReceiver (a semantics block's receiver; the node's y1.k is one and keeps each value under its key's name), SemanticsPropertyKey, AccessibilityAction, the SemanticsActions keys and dismiss
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

open class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label, action=$action)"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsActions {
    @JvmField val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("expand")
    @JvmField val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("collapse")
    @JvmField val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("dismiss")
}

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    this[SemanticsActions.Dismiss] = AccessibilityAction(label, action)
}

// Stand-in for Compose UI's semantics API under its real Kotlin names: SemanticsPropertyReceiver (a semantics block's receiver; the node's y1.k is one and keeps each value under its key's name), SemanticsPropertyKey, AccessibilityAction, the SemanticsActions keys and dismiss, the testTag and contentDescription properties (SemanticsProperties), Modifier.semantics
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

object SemanticsProperties {
    @JvmField val TestTag = SemanticsPropertyKey<String>(y1.k.TAG)
    @JvmField val ContentDescription = SemanticsPropertyKey<String>(y1.k.DESC)
}

// Modifier.semantics: the block runs on the node's configuration (y1.m_2 does the work).
fun androidx.compose.ui.Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): androidx.compose.ui.Modifier =
    y1.m_2.a(this, mergeDescendants, properties)

// The content description, set in a semantics block (as Compose, it cannot be read back there).
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is only set")
    set(value) { this[SemanticsProperties.ContentDescription] = value }

// The test tag, set in a semantics block (as Compose, it cannot be read back there).
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is only set")
    set(value) { this[SemanticsProperties.TestTag] = value }

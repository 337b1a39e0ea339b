@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

/**
 * A car's info card, as app.chip.ComposableContent variant 1 (its restart) calls it, written plainly from that call: the title,
 * the leading and trailing items and the subtitle as texts, the icon (a name or address) as the card's description; the card
 * runs [onClick] when enabled. The trailing ints are the changed flags and the defaults mask.
 */
fun CarInfoCard(
    modifier: Any?,
    title: String?,
    leadingItems: List<*>?,
    trailingItems: List<*>?,
    subtitle: String?,
    icon: String?,
    enabled: Boolean,
    onClick: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "Card", { c: Any?, _: Any? ->
        i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, title)
        leadingItems?.forEach { i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, it.toString()) }
        trailingItems?.forEach { i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, it.toString()) }
        if (subtitle != null) i0.Nodes.emit(c, null, "Text", null, y1.k.TEXT, subtitle)
        Unit
    }, y1.k.DESC, icon, y1.k.ENABLED, enabled, y1.k.CLICK, if (enabled) onClick else null)
}

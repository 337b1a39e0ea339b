@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

/**
 * The price details that content.ContentLambda restarts (no file holds its body, nothing else calls it): in its plainest form a
 * node across [modifier] with the price as its text and, when given, the second amount beside it. The ints and the flag are the
 * caller's and are kept on the node as they come; the trailing ints are the changed flags.
 */
fun PriceDetails(enabled: Boolean, first: Int, second: Int, price: Double, oldPrice: Double?, modifier: R0.p_2,
                 composer: androidx.compose.runtime.Composer, changed: Int) {
    i0.Nodes.emit(composer, modifier, "PriceDetails", { c: Any?, _: Any? ->
        i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.format("%.2f", price))
        if (oldPrice != null) i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, String.format("%.2f", oldPrice))
        kotlin.Unit
    }, y1.k.ENABLED, enabled, "first", first, "second", second)
}

@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

/**
 * A title over its value (app.ui.wallet.ActionRowContent kind 0 restarts it, its arguments in that order: changed, composer,
 * modifier, title, value, enabled); the value is shown dimmed when not enabled.
 */
fun LabeledValue(changed: Int, composer: Any?, modifier: Any?, title: String, value: String, enabled: Boolean) {
    i0.Nodes.emit(composer, modifier ?: R0.m_2.a, "Column", { c: Any?, _: Any? ->
        w0.Ui.text(title, R0.m_2.a, c)
        w0.Ui.text(value, R0.m_2.a, c)
    }, y1.k.ENABLED, enabled)
}

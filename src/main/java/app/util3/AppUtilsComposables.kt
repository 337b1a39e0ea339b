@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util3

/**
 * A section divider: a thin line in [color] across its modifier (the empty modifier when bit 0 of
 * [defaults] is set or none is given). The trailing ints are the changed flags and the defaults mask.
 */
fun SectionDivider(modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
    val m = if (modifier == null || defaults and 1 != 0) R0.m_2.a else modifier
    i0.Nodes.emit(composer, m, "Divider", null, y1.k.COLOR, String.format("#%08X", color ushr 32))
}

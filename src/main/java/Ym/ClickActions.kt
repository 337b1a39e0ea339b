package Ym

/**
 * R8's click over a screen's event callback (`Ym.a_2(kind, onEvent)`); kinds 8 and 9 are belvara.ScreenHelpers.NeedForSpeedContent's
 * retry and show more (speed.SpeedRetryClicked, SpeedShowMoreClicked). The other kinds come with their call sites.
 */
fun a_2(kind: Int, onEvent: (Nothing) -> Unit): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    val send = onEvent as (Any) -> Unit
    return when (kind) {
        8 -> { { send(speed.SpeedRetryClicked) } }
        9 -> { { send(speed.SpeedShowMoreClicked) } }
        else -> throw IllegalStateException("Ym.a_2 kind $kind comes with its call site")
    }
}

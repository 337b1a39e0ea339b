package Aq

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The scrim's tap handler (app.maps.helpers.MapHelpers.scrim, kind 0): a tap anywhere on the scrim asks for the dismissal.
 * (R8's merged pointer block; written from that call.)
 */
class K_2(private val onDismissRequest: Any, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Kind 5 is the pager's drag-direction block (InsuranceUiKt.HorizontalPager), over its state: no pointer events here.
        if (kind == 5) return
        detectTapGestures(onTap = { (onDismissRequest as kotlin.Function0<*>).invoke() })
    }
}

package Si

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The keypad's input block while it loads (app.maps.helpers.MapHelpers.renderDrawer): taps on the menu are taken and go
 * nowhere. (R8's merged pointer block; written from that call.)
 */
class e_2(private val isLoading: Boolean) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (isLoading) detectTapGestures(onTap = { })
    }
}

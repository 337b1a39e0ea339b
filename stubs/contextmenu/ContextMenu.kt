// Stand-in for Compose foundation's context menu under invented names: its state (open at an offset or closed), the menu's item scope, the popup (plainest form: the items in a column, no window of its own) and the open gesture (a long press)
package contextmenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset

sealed class ContextMenuStatus {
    class Open(val offset: Offset) : ContextMenuStatus()
    object Closed : ContextMenuStatus()
}

class ContextMenuState(initialStatus: ContextMenuStatus = ContextMenuStatus.Closed) {
    var status: ContextMenuStatus by mutableStateOf(initialStatus)
}

/** What a menu's builder adds: its items, each a label and what a tap on it does. */
class ContextMenuScope {
    internal val items = mutableListOf<Pair<String, () -> Unit>>()
    fun item(label: String, onClick: () -> Unit) {
        items += label to onClick
    }
}

/** Where the menu opens: at the touch, in whole pixels. */
class ContextMenuPositionProvider(val position: IntOffset)

/** The key of the open gesture's pointer input. */
object ContextMenuGestureKey

@Composable
fun ContextMenuPopup(positionProvider: ContextMenuPositionProvider, onDismiss: () -> Unit, modifier: Modifier = Modifier, builder: ContextMenuScope.() -> Unit) {
    val scope = ContextMenuScope().apply(builder)
    Column(modifier) {
        scope.items.forEach { (label, onClick) -> Text(label, Modifier.clickable { onClick(); onDismiss() }) }
    }
}

suspend fun PointerInputScope.detectContextMenuGesture(onOpen: (Offset) -> Unit) = detectTapGestures(onLongPress = onOpen)

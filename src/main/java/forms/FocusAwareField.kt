package forms

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** A form row that scrolls into view when its field is the focused one: the Kotlin name of R8's `L4.e_2.a`. */
@Composable
fun ColumnScope.FocusAwareField(scrollState: ScrollState, field: Any, focusedField: Any?, offset: Dp, content: @Composable () -> Unit) =
    L4.e_2.a(this, scrollState, field, focusedField, offset.value, null, content, currentComposer, 0, 0)

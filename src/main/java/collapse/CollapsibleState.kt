package collapse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A collapsible block's state: what it shows now (`Collapsed` once collapsed, null before), held for the composition. */
class CollapsibleState {
    val state: MutableState<Any?> = mutableStateOf(null)
}

/** The value of a collapsed block. */
object Collapsed

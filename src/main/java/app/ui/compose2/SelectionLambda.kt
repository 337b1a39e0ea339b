/*
 * One Function1 object carries three unrelated callbacks, chosen by the secondary constructor
 * used. They are a NumberPicker factory taking a Context, a lazy-grid content builder taking a
 * LazyGridScope, and a text-field change handler taking a TextFieldValue. Each constructor packs
 * its arguments into four untyped slots plus enabled, and invoke casts them back according to
 * kind. The slot order in each constructor must therefore match the casts in invoke.
 */
package app.ui.compose2

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.qd.norvivex.core.common.toTimeFormat

// kind selects which of the three callbacks this instance implements
class SelectionLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val enabled: Boolean,
) : Function1<Any?, Any?> {

    /**
     * Kind 2: isTimeFormat is stored as enabled, and onValueChange goes into the fourth slot.
     */
    constructor(
        cursorPosition: MutableState<Int>,
        shiftPositions: List<Int>,
        text: String,
        onValueChange: (String) -> Unit,
        isTimeFormat: Boolean,
    ) : this(2, cursorPosition, shiftPositions, text, onValueChange, isTimeFormat)

    /**
     * Kind 1: the enabled flag stays enabled, and onItemClick goes into the fourth slot.
     */
    constructor(
        items: List<Any?>,
        itemContent: M0.e_2,
        selectedItemContent: M0.e_2,
        enabled: Boolean,
        onItemClick: (Any?) -> Unit,
    ) : this(1, items, itemContent, selectedItemContent, onItemClick, enabled)

    /**
     * Kind 0 reorders its arguments: displayedValues goes to the third slot, density to the
     * fourth, and wrapSelectorWheel to enabled.
     */
    constructor(
        values: Set<*>,
        state: SelectionHolder,
        wrapSelectorWheel: Boolean,
        displayedValues: Array<String>,
        density: O1.c_2,
    ) : this(0, values, state, displayedValues, density, wrapSelectorWheel)

    public override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val context = p1 as Context
                val picker = LayoutInflater.from(context).inflate(2131558555, null) as NumberPicker
                picker.layoutParams = LinearLayout.LayoutParams(-2, -2)
                picker.minValue = 0
                // The wheel spans the value indices; three values give 0 to 2, and an empty set
                // gives a maximum of -1.
                picker.maxValue = (first as Set<*>).size - 1
                val state = second as SelectionHolder
                // The holder is read only once here; the listener below writes each wheel change
                // back into it.
                picker.value = state.state.intValue
                picker.wrapSelectorWheel = enabled
                picker.setOnValueChangedListener { _, _, newValue -> state.state.intValue = newValue }
                picker.displayedValues = third as Array<String>
                // selectionDividerHeight exists on NumberPicker only from API 29.
                if (Build.VERSION.SDK_INT >= 29) {
                    picker.selectionDividerHeight = (fourth as O1.c_2).t0(1)
                }
                return picker
            }

            1 -> {
                val scope = p1 as LazyGridScope
                val items = first as List<*>
                @Suppress("UNCHECKED_CAST")
                val itemContent = second as @Composable (Any?, (Any?) -> Unit) -> Unit
                @Suppress("UNCHECKED_CAST")
                val selectedItemContent = third as @Composable (Any?) -> Unit
                @Suppress("UNCHECKED_CAST")
                val onItemClick = fourth as (Any?) -> Unit
                scope.items(items.size) { index ->
                    val item = items[index]
                    itemContent(item, onItemClick)
                    // For every item, selectedItemContent is drawn after itemContent only when
                    // enabled is true.
                    if (enabled) {
                        selectedItemContent(item)
                    }
                }
                // Returns Unit because Function1 needs a value; kind 0 returns the picker view
                // instead.
                return Unit
            }

            else -> {
                val value = p1 as TextFieldValue
                // Checks the length of the text given at construction, not the new value's text.
                // For example, text "12" with shift positions containing 2 moves a selection end
                // of 2 to a cursor of 3.
                val shiftCursor = (second as List<*>).contains((third as String).length)
                val end = value.selection.end
                @Suppress("UNCHECKED_CAST")
                (first as MutableState<Int>).value = if (shiftCursor) end + 1 else end
                val text = value.text
                @Suppress("UNCHECKED_CAST")
                (fourth as (String) -> Unit).invoke(if (enabled) text.toTimeFormat() else text)
                return Unit
            }
        }
    }
}

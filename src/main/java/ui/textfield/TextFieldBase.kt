package ui.textfield

import E0.n0_2
import app.ui.components3.CommonComposablesKt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A form field: holds its value and error in [state]; edits go through the formatter, and
 * subclasses check the value in [checkField], setting the error they show.
 */
open class TextFieldBase : FieldControl {
    val state: n0_2<TextFieldState> = n0_2(TextFieldState("", null, null), null)

    /** Each edit's new state, for the forms that check all their fields again on every edit (UiScreens.combinedUpdates). */
    val updateFlow = MutableSharedFlow<TextFieldState>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Whether the field shows its error now (set by the screens' checks). */
    var showingErrorState = false

    open fun getTextFieldFormatter(): StringCombiner = StringCombiner { _, input -> input }

    open fun formatting(value: String): String = value

    /** An edit replaces the value as the formatter combines it, and clears the errors. */
    open fun changeField(value: String) {
        state.value = TextFieldState(getTextFieldFormatter().combine(state.value.value, value), null, null)
        updateFlow.tryEmit(state.value)
    }

    /** Valid while no check has set an error. */
    open fun checkField(force: Boolean = false): Boolean = state.value.error == null

    fun checkFieldWithError(force: Boolean = false): Boolean = checkField(force)

    /** Puts a saved value back into the field (the personal details' QID, the documents' forms). */
    fun restoreField(value: String) = changeField(value)
}

/** The Kotlin fields' copy of a state (Java callers use TextFieldState.copy's mask form). */
fun TextFieldState.copy(value: String = this.value, error: CommonComposablesKt? = this.error, hintError: CommonComposablesKt? = this.hintError) =
    TextFieldState(value, error, hintError)

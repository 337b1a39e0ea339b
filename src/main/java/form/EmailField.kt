/*
 * A text field that revalidates after each non-blank change and builds its formatter with 45.
 */
package form

import ui.textfield.copy
import app.qd.norvivex.R
import app.compose.helpers.ComposeHelpers.createFlow as token
import ui.textfield.StringCombiner as FieldFormatter
import formatting.TextFieldFormatter
import ui.textfield.TextFieldBase as BaseTextField

class EmailField : BaseTextField() {
    override fun changeField(value: String) {
        super.changeField(value)
        // Blank input is not checked here, so clearing the field shows no error until checkField
        // is called.
        if (value.isNotBlank()) checkField()
    }

    /**
     * Blank gives name_3, a failed base check gives name_4, and both return false. Otherwise the
     * result of a second base check is returned.
     */
    override fun checkField(isOpeningActivity: Boolean): Boolean{
        if (state.value.value.isBlank()) {
            val current = state.value
            state.value = current.copy(error = token(current, "state", R.string.name_3))
        }
        else if (!super.checkField(isOpeningActivity)) {
            val current = state.value
            state.value = current.copy(error = token(current, "state", R.string.name_4))
        }
        else return super.checkField(isOpeningActivity)
        return false
    }

    private val formatter = TextFieldFormatter(45)

    override fun getTextFieldFormatter(): FieldFormatter = formatter
}

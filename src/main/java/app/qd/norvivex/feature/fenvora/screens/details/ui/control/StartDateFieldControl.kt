/*
 * Text field control for a four-digit year. checkField reports blank or short input by writing an
 * error into the shared state. validateDate range-checks the typed year against a model year
 * passed in by the caller.
 */
package app.qd.norvivex.feature.fenvora.screens.details.ui.control

import androidx.annotation.Keep
import app.delayed.StringResource as UiString
import app.qd.norvivex.R
import ui.textfield.copy
import formatting.GeneralAlphabet
import formatting.TextFieldFormatter
import java.time.Year
import java.util.regex.Pattern
import ui.textfield.StringCombiner
import ui.textfield.TextFieldBase as TextFieldControl

@Keep
class StartDateFieldControl : TextFieldControl() {
    override fun getTextFieldFormatter(): StringCombiner =
        TextFieldFormatter(DATE_LENGTH, null, GeneralAlphabet.DIGITS)

    override fun checkField(force: Boolean): Boolean {
        // Checks run in order, and the first match stores its message in state and returns false.
        // Only a non-blank value of at least four characters with force false passes, and that
        // path leaves the existing error untouched.
        return when {
            state.value.value.isBlank() -> {
                state.value = state.value.copy(error = UiString(R.string.empty_field))
                return false
            }

            state.value.value.length < DATE_LENGTH -> {
                state.value = state.value.copy(error = UiString(R.string.wrong_car_model))
                return false
            }

            force -> {
                state.value = state.value.copy(error = UiString(R.string.wrong_car_model_or_empty))
                return false
            }

            else -> {
                true
            }
        }
    }

    // The year must have four digits and lie between one year before the model year and next year.
    fun validateDate(modelYear: String): Boolean {
        val text = state.value.value
        // A non-numeric model year becomes 0, so the lower bound drops to -1 and only the regex
        // and the upper bound constrain the input.
        val carModelRegex = modelYear.toIntOrNull() ?: 0
        val carModel = text.toIntOrNull() ?: 0
        val carFirstYear = carModelRegex - 1
        // The upper bound is read from the system clock on each call. For example, model year
        // "2020" gives a lower bound of 2019.
        val carLastYear = Year.now().value + 1
        val pattern = Pattern.compile(FIRST_REG_YEAR_REGEX)
        val matcher = pattern.matcher(text).matches()
        // The argument is true when the input is invalid. That happens when matches() rejects the
        // whole text or the year is out of range, such as "2018" against model year "2020".
        return checkFieldWithError(!matcher || carFirstYear > carModel || carModel > carLastYear)
    }

    companion object {
        private const val DATE_LENGTH = 4
        private const val FIRST_REG_YEAR_REGEX = "[0-9]{4}"
    }
}

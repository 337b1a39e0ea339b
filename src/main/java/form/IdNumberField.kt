/*
 * An ID number field that revalidates after each non-blank change and stops at the first failing
 * rule. Each failure stores an error built by token on the state and returns false. Unlike the
 * other fields here, checkField never calls super.checkField.
 */
package form

import ui.textfield.copy
import Kw.w_2
import app.qd.norvivex.R
import app.compose.helpers.ComposeHelpers.createFlow as token
import qy.n_2
import ui.textfield.StringCombiner as FieldFormatter
import formatting.PositionAlphabet
import formatting.TextFieldFormatter
import app.delayed.StringResource
import app.validation.PhoneNumberField

class IdNumberField : PhoneNumberField() {
    override fun changeField(value: String) {
        super.changeField(value)
        if (value.isNotBlank()) checkField()
    }

    override fun checkField(isOpeningActivity: Boolean): Boolean{
        // The checks run in order: blank, then shorter than 9, then the position rule.
        return if (state.value.value.isBlank()) {
            val current = state.value
            state.value = current.copy(error = token(current, "state", R.string.beneficiary_national_1))
            false
        }
        else if (state.value.value.length < 9) {
            val current = state.value
            state.value = current.copy(error = token(current, "state", R.string.beneficiary_national_2))
            false
        }
        else if (n_2.R0(1, state.value.value) !in PositionAlphabet.DIGITS_2_3) {
            val current = state.value
            state.value = current.copy(
                error = token(current, "state", R.string.beneficiary_national_3),
                hintError = StringResource(R.string.beneficiary_national_3)
            )
            false
        }
        else true
    }

    /**
     * This reuses the SHORT_DIGITS limits, with w_2.a (the empty list) as its position alphabets.
     */
    private val formatter = TextFieldFormatter(
        TextFieldFormatter.SHORT_DIGITS.maxLength,
        generalAlphabet = TextFieldFormatter.SHORT_DIGITS.generalAlphabet,
        positionAlphabets = @Suppress("UNCHECKED_CAST") (w_2.a as List<PositionAlphabet>)
    )

    /**
     * Returns the single formatter built from SHORT_DIGITS, so every call shares one instance.
     */
    override fun getTextFieldFormatter(): FieldFormatter = formatter
}

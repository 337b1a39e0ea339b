/*
 * Configures a text field from an integer type code, which picks a formatter (or, for type 19, an
 * e-mail regex) and the validation rules checkField applies. Each check reads the current text
 * from state.value.value. On failure it writes a copy of the state carrying an error (and
 * sometimes a hintError) string resource, then returns false. getTextFieldFormatter hands the
 * chosen formatter to the base class, and changeField re-validates type 19 on each non-blank edit.
 * checkAmountRange is a separate check that parses the text as a number and compares it with Money
 * bounds.
 */
package teldera

import app.qd.norvivex.R

import ui.textfield.copy
import formatting.GeneralAlphabet
import formatting.PositionAlphabet
import formatting.TextFieldFormatter
import java.util.regex.Pattern
import app.delayed.EmptyText
import app.delayed.StringResource
import app.qd.norvivex.core.common.models.Money
import formatting.formatMoney
import ui.textfield.StringCombiner
import ui.textfield.TextFieldBase

/**
 * The type code is fixed at construction, so delegate is chosen once and every override below
 * branches on that same value.
 */
open class ValidatedTextField(val type: Int) : TextFieldBase() {
    // The field's formatter, or the e-mail regex for type 19.
    val delegate: Any = when (type) {
        1 -> TextFieldFormatter(60)
        2 -> TextFieldFormatter(60)
        3 -> TextFieldFormatter.HEX_CODE
        4 -> TextFieldFormatter(100)
        5 -> TextFieldFormatter(30)
        6 -> TextFieldFormatter(50)
        7 -> TextFieldFormatter(60)
        8 -> TextFieldFormatter(30, generalAlphabet = GeneralAlphabet.DIGITS)
        9 -> TextFieldFormatter(50, generalAlphabet = GeneralAlphabet.DIGITS)
        10 -> TextFieldFormatter(60, generalAlphabet = GeneralAlphabet.DIGITS)
        11 -> TextFieldFormatter(9, generalAlphabet = GeneralAlphabet.DIGITS)
        12 -> TextFieldFormatter.ALPHA_TEXT
        13 -> TextFieldFormatter.EMPTY
        14 -> TextFieldFormatter.EMPTY
        15 -> TextFieldFormatter(50, generalAlphabet = GeneralAlphabet.DIGITS)
        16 -> TextFieldFormatter.GROUPED_DIGITS
        17 -> TextFieldFormatter.CARD_NUMBER
        18 -> TextFieldFormatter(2, generalAlphabet = GeneralAlphabet.DIGITS)
        19 -> Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{1,64}")
        else -> TextFieldFormatter(60)
    }

    /**
     * The cast succeeds for every type except 19, whose delegate is a Regex.
     */
    open val formatter: TextFieldFormatter get() = delegate as TextFieldFormatter

    /**
     * Returns false for 5, 12, 16 and every other type; checkField combines this with isBlank to
     * choose between accepting a blank value and reporting an error.
     */
    open fun isOptionalField(): Boolean {
        return when (type) {
            5 -> false
            12 -> false
            16 -> false
            else -> false
        }
    }

    /**
     * Types with no branch here (3, 4, 7 to 11, 15, 18 and any unknown code) fall through to the
     * base class check.
     */
    override fun checkField(showError: Boolean): Boolean {
        when (type) {
            0 -> {
                if (state.value.value.isBlank()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_8))
                    return false
                }
                return true
            }

            1 -> {
                if (state.value.value.isBlank()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_9))
                    return false
                }
                return true
            }

            2 -> {
                if (state.value.value.isBlank()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_7))
                    return false
                }
                return true
            }

            5 -> {
                // An error is set only when the value is blank and the field reports itself
                // optional; because isOptionalField returns false, a type 5 value passes here.
                if (state.value.value.isBlank() && isOptionalField()) {
                    state.value = state.value.copy(error = EmptyText())
                    return false
                }
                return true
            }

            6 -> {
                // Type 6 accepts any text, blank or not.
                state.value.value.isBlank()
                return true
            }

            12 -> {
                // The rules run in order and stop at the first failure: blank, then the first
                // three characters must be "784", then at least 18 characters. For "7841234" the
                // prefix holds, but its length of 7 gives error_5. For "12" the prefix test is
                // skipped because the text is too short, and the length rule fails.
                if (state.value.value.isBlank() && !isOptionalField()) {
                    return true
                } else if (state.value.value.isBlank() && isOptionalField()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_4))
                    return false
                } else if (state.value.value.length >= 3 && state.value.value.take(3) != "784") {
                    state.value = state.value.copy(
                        error = StringResource(R.string.validated_text_field_error_6),
                        hintError = StringResource(R.string.validated_text_field_error_6)
                    )
                    return false
                } else if (state.value.value.length < 18) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_5))
                    return false
                }
                return true
            }

            13 -> {
                // This is the same pattern as the type 19 delegate. Type 13 writes error_10 on a
                // mismatch, whereas type 14 below only returns the result and leaves state
                // unchanged.
                val pattern = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{1,64}")
                if (!pattern.matcher(state.value.value).matches()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_10))
                    return false
                }
                return true
            }

            14 -> {
                val pattern = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{1,64}")
                return pattern.matcher(state.value.value).matches()
            }

            16 -> {
                if (state.value.value.isBlank() && !isOptionalField()) {
                    return true
                } else if (state.value.value.isBlank() && isOptionalField()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_2))
                    return false
                } else if (state.value.value.length < 6) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error_3))
                    return false
                }
                return true
            }

            17 -> {
                if (state.value.value.isBlank() && !isOptionalField()) {
                    return true
                } else if (state.value.value.isBlank() && isOptionalField()) {
                    state.value = state.value.copy(
                        error = StringResource(R.string.phone_field_validator_invalid),
                        hintError = StringResource(R.string.phone_field_validator_invalid)
                    )
                    return false
                } else if (state.value.value.take(1) !in PositionAlphabet.DIGITS_2_3) {
                    state.value = state.value.copy(
                        error = StringResource(R.string.phone_field_validator_invalid),
                        hintError = StringResource(R.string.phone_field_validator_invalid)
                    )
                    return false
                } else if (state.value.value.length < 11) {
                    state.value = state.value.copy(
                        error = StringResource(R.string.phone_field_validator_invalid_4),
                        hintError = null
                    )
                    return false
                } else if (state.value.value.substring(6 until 11) == "00000") {
                    state.value = state.value.copy(
                        error = StringResource(R.string.phone_field_validator_invalid_2),
                        hintError = StringResource(R.string.phone_field_validator_invalid_2)
                    )
                    return false
                }
                return true
            }

            19 -> {
                if (state.value.value.isBlank()) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error))
                    return false
                } else if (!(delegate as Regex).matches(state.value.value)) {
                    state.value = state.value.copy(error = StringResource(R.string.validated_text_field_error))
                    return false
                }
                return true
            }
        }
        return super.checkField(showError)
    }


    /**
     * checkField() is called with no argument, so it takes the default showError declared on the
     * base signature. Re-validating after each non-blank edit shows the e-mail error while the
     * user types.
     */
    override fun changeField(value: String) {
        when (type) {
            19 -> {
                super.changeField(value)
                if (!value.isBlank()) {
                    checkField()
                }
            }

            else -> super.changeField(value)
        }
    }

    /**
     * Types 0 to 18 return the delegate as a formatter; type 12 goes through the formatter
     * property, which does the same cast. Type 19 and codes above it defer to the base class, so
     * the Regex is never cast.
     */
    override fun getTextFieldFormatter(): StringCombiner {
        return when (type) {
            0 -> delegate as TextFieldFormatter
            1 -> delegate as TextFieldFormatter
            2 -> delegate as TextFieldFormatter
            3 -> delegate as TextFieldFormatter
            4 -> delegate as TextFieldFormatter
            5 -> delegate as TextFieldFormatter
            6 -> delegate as TextFieldFormatter
            7 -> delegate as TextFieldFormatter
            8 -> delegate as TextFieldFormatter
            9 -> delegate as TextFieldFormatter
            10 -> delegate as TextFieldFormatter
            11 -> delegate as TextFieldFormatter
            12 -> formatter
            13 -> delegate as TextFieldFormatter
            14 -> delegate as TextFieldFormatter
            15 -> delegate as TextFieldFormatter
            16 -> delegate as TextFieldFormatter
            17 -> delegate as TextFieldFormatter
            18 -> delegate as TextFieldFormatter

            else -> super.getTextFieldFormatter()
        }
    }

    fun checkAmountRange(
        balance: Money?,
        amount: Money?,
        min: Money?,
        max: Money?,
    ): Boolean {
        val str = state.value.value.replace(",", "")
        val value = if (str.isEmpty()) 0.0 else str.toDouble()

        // This is set before any comparison, so the error state is flagged even when the check
        // passes.
        showingErrorState = true

        // amount is only tested for null. The range runs from min to balance, inclusive at both
        // ends, and the message shows both bounds formatted with formatMoney.
        if (amount != null && min != null && balance != null) {
            if (value !in min.value..balance.value) {
                state.value = state.value.copy(
                    error = StringResource(
                        R.string.amount_out_of_range,
                        formatMoney(13, min, null, false, true),
                        formatMoney(13, balance, null, false, true)
                    )
                )
                return false
            }
        } else if (max != null) {
            if (value < max.value) {
                state.value = state.value.copy(
                    error = StringResource(
                        R.string.validated_text_field_2,
                        formatMoney(13, max, null, false, true)
                    )
                )
                return false
            }
        }
        // This is also reached when every bound is null, so with no bounds the amount is accepted.
        return true
    }
}

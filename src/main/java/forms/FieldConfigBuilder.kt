package forms

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

/**
 * What a form field shows: its hint (a text, or a string resource) and its keyboard; the trailing icon's click, a second text
 * and whether focus was asked for, where the builder was given them.
 */
open class FieldConfig @JvmOverloads constructor(
    val type: Int, val hint: String?, val hintRes: Int?, val keyboardOptions: Any?, val keyboardActions: Any?,
    val onTrailingIconClick: Any? = null, val secondText: String? = null, val focusRequested: Boolean = false,
)

/**
 * Builds a form field's [FieldConfig] (type: the field's kind, as ValidatedTextField numbers them). The kit's one text-field
 * builder: `Sm.b_2`, `Sm.TextFieldConfigBuilder` and `input.InputController` hand on to it under the names their callers use.
 */
open class FieldConfigBuilder(private val type: Int) {
    var hint: String? = null
        private set
    private var hintRes: Int? = null
    var keyboardOptions: Any? = null
        private set
    var keyboardActions: Any? = null
        private set
    private var onTrailingIconClick: Any? = null
    private var secondText: String? = null
    var focusRequested: Boolean = false
        private set

    fun hint(text: String?) = apply { hint = text }

    /** The hint from a string resource; flags as the kit's builders take them (unused here). */
    fun hintRes(resId: Int, flags: Int) = apply { hintRes = resId }

    fun keyboard(options: Any?, actions: Any?) = apply { keyboardOptions = options; keyboardActions = actions }

    fun trailingIcon(onClick: Any?) = apply { onTrailingIconClick = onClick }

    fun secondText(text: String?) = apply { secondText = text }

    fun requestFocus() = apply { focusRequested = true }

    fun build() = FieldConfig(type, hint, hintRes, keyboardOptions, keyboardActions, onTrailingIconClick, secondText, focusRequested)
}

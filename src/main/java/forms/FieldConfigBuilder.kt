package forms

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

/** What a form field shows: its hint (a text, or a string resource) and its keyboard. */
open class FieldConfig(val type: Int, val hint: String?, val hintRes: Int?, val keyboardOptions: Any?, val keyboardActions: Any?)

/** Builds a form field's [FieldConfig] (type: the field's kind, as ValidatedTextField numbers them). */
class FieldConfigBuilder(private val type: Int) {
    private var hint: String? = null
    private var hintRes: Int? = null
    private var keyboardOptions: Any? = null
    private var keyboardActions: Any? = null

    fun hint(text: String) = apply { hint = text }

    /** The hint from a string resource; flags as the kit's builders take them (unused here). */
    fun hintRes(resId: Int, flags: Int) = apply { hintRes = resId }

    fun keyboard(options: Any?, actions: Any?) = apply { keyboardOptions = options; keyboardActions = actions }

    fun build() = FieldConfig(type, hint, hintRes, keyboardOptions, keyboardActions)
}

package textfield

import androidx.compose.runtime.Composable

/** A field's decoration slots: the leading icon. */
data class TextFieldDecoration(val leadingIcon: (@Composable () -> Unit)? = null)

/** A built field style (the keyboard's options and actions are the stand-ins' r0.f0_2 / r0.e0_2, as KeyboardOptions() and KeyboardActions() build them): placeholder (string id and length), prefix, keyboard, decoration, single line. */
data class TextFieldStyle(
    val placeholderRes: Int?,
    val placeholderLength: Int,
    val prefix: String?,
    val keyboardOptions: r0.f0_2?,
    val keyboardActions: r0.e0_2?,
    val decoration: TextFieldDecoration,
    val singleLine: Boolean,
)

/** Builds a field's style step by step from the kit's preset (its number as the callers give it). */
class TextFieldStyleBuilder(val preset: Int) {
    private var placeholderRes: Int? = null
    private var placeholderLength: Int = 0
    private var prefix: String? = null
    private var keyboardOptions: r0.f0_2? = null
    private var keyboardActions: r0.e0_2? = null
    private var singleLine: Boolean = false
    var decoration: TextFieldDecoration = TextFieldDecoration()

    fun placeholder(res: Int, length: Int) {
        placeholderRes = res
        placeholderLength = length
    }

    fun prefix(text: String) {
        prefix = text
    }

    fun keyboard(options: r0.f0_2, actions: r0.e0_2) {
        keyboardOptions = options
        keyboardActions = actions
    }

    fun singleLine() {
        singleLine = true
    }

    fun build() = TextFieldStyle(placeholderRes, placeholderLength, prefix, keyboardOptions, keyboardActions, decoration, singleLine)
}

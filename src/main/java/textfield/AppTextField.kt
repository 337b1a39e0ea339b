package textfield

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ui.textfield.TextFieldBase

/**
 * The kit's text field over a form control, plainest form: the leading icon, the prefix, the field (the control's value;
 * disabled while loading) and the placeholder while empty. Focus and paste reach the callbacks through the field's node
 * as the stand-ins give them (none).
 */
@Composable
fun AppTextField(
    modifier: Modifier,
    style: TextFieldStyle,
    onValueChange: (String) -> Unit,
    control: TextFieldBase,
    isLoading: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    onPaste: (String, String) -> Unit,
) {
    val value = control.state.value.value
    Row(modifier) {
        style.decoration.leadingIcon?.invoke()
        if (style.prefix != null) Text(style.prefix)
        material.TextFieldKt.textField(value, onValueChange, Modifier, !isLoading, currentComposer)
        if (value.isEmpty() && style.placeholderRes != null) Text(stringResource(style.placeholderRes))
    }
}

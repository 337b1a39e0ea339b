package app.qd.norvivex.feature.auth.screens

import androidx.compose.runtime.Composable

/** A text field with its label shown inside it; typing hands the new text to [onValueChange]. */
@Composable
fun AuthTextField(label: String, value: String, onValueChange: (String) -> Unit, enabled: Boolean = true) {
    val labelBox: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> w0.Ui.text(label, androidx.compose.ui.Modifier, composer) }
    material.TextFieldKt.textField(value, onValueChange, androidx.compose.ui.Modifier, enabled, labelBox, androidx.compose.runtime.currentComposer)
}

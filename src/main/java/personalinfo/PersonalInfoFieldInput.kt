package personalinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import app.car.fenvora.formatFieldState
import app.qd.norvivex.feature.auth.screens.AuthTextField
import quatatix.FieldKey
import quatatix.QidDocumentForm

/** The QID form's field labels, as app/document/ui/DocumentFieldsContent gives them to the same fields. */
private val labels = mapOf(
    FieldKey.QID to 2131954619,
    FieldKey.NAME to 2131954617,
    FieldKey.DATE_OF_BIRTH to 2131954614,
    FieldKey.NATIONALITY to 2131954618,
    FieldKey.OCCUPATION to 2131954620,
    FieldKey.EXPIRY to 2131954616,
    FieldKey.PASSPORT to 2131954622,
    FieldKey.SERIAL to 2131954624,
    FieldKey.PASSPORT_EXPIRY to 2131954621,
    FieldKey.RESIDENCY to 2131954623,
)

/**
 * One row of the QID form (PersonalInfoForm) in its plainest form: its label and a text field on the form's control
 * under field (focus moves are not run here).
 */
@Composable
fun PersonalInfoFieldInput(field: FieldKey, state: QidDocumentForm, focusManager: FocusManager, onFocusField: (FieldKey) -> Unit) {
    val control = state.getFieldControl(field)
    AuthTextField(labels[field]?.let { stringResource(it) } ?: field.name, formatFieldState(control, false), { control.changeField(it) })
}

/** The form's last row, the employer: its text field, and Done (the keyboard's action) calls onDone. */
@Composable
fun EmployerFieldInput(state: QidDocumentForm, onFocusField: (FieldKey) -> Unit, onDone: () -> Unit) {
    val control = state.getFieldControl(FieldKey.EMPLOYER)
    Column {
        AuthTextField(FieldKey.EMPLOYER.name, formatFieldState(control, false), { control.changeField(it) })
        Text(stringResource(app.qd.norvivex.R.string.button_label_done), Modifier.clickable { onDone() })
    }
}

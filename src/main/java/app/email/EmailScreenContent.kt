/*
 * Compose body of the email screen, top to bottom: a title row with a back action, a centred
 * subtitle, the default email field, a second field for the new address in the CHANGE flow, and a
 * submit button. Field contents and validity come from the field controls held in EmailUiState.
 * Both the keyboard Done action and the button send ClearSearchEvent to the view model, which runs
 * the confirmation request. The button is enabled only when the field to be submitted exists and
 * passes checkField. The bottom gap shrinks while the keyboard is open.
 */
package app.email

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.qd.norvivex.R
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import app.transfer.monitor.KeyboardState
import app.ui.components3.ObservedFormField
import app.ui.components3.TextActionRow
import app.ui.textfield.checkField
import app.util3.ActionButton
import style.TextStyleDefaults
import forms.FieldConfigBuilder

@Composable
internal fun ColumnScope.EmailScreenContent(
    state: EmailUiState,
    flow: EmailFlow,
    viewModel: EmailViewModel,
    focusManager: FocusManager,
    titleResId: Int,
    subtitleResId: Int,
    updateBlock: MutableState<KeyboardState?>
) {
    Column(modifier = Modifier) {
        val title = stringResource(titleResId)
        // The back callback is remembered per view model, so recomposition reuses one instance
        // instead of building a new one each time.
        TextActionRow(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp),
            onBackClick = remember(viewModel) { EmailCallback(viewModel, 0) },
            title = title
        )
        Column(modifier = Modifier) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(subtitleResId),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = colorResource(id = R.color.grey_light),
                textAlign = TextAlign.Center,
                style = TextStyleDefaults.titleTextStyle
            )
            // CHANGE gets a 32 dp gap and the other flows 26 dp, because the read-only field sits
            // above a second section.
            Spacer(modifier = Modifier.height(if (flow == EmailFlow.CHANGE) 32.dp else 26.dp))
            val defaultField = state.defaultEmailFieldControl
            // With a null control, the default field and its keyboard handling are left out
            // entirely.
            if (defaultField != null) {
                val fieldConfig = FieldConfigBuilder(11)
                // CHANGE shows the current address from state as the hint; ADD and CONFIRM show
                // the generic email_address string.
                val placeholder = if (flow == EmailFlow.CHANGE) {
                    state.defaultEmailPlaceHolder
                } else {
                    stringResource(R.string.email_address)
                }
                fieldConfig.hint(placeholder)
                fieldConfig.keyboard(
                    KeyboardOptions(keyboardType = KeyboardType.Ascii),
                    KeyboardActions(
                        onDone = remember(defaultField, focusManager, viewModel) {
                            // Keyed on field, focus manager and view model, so a new handler is
                            // built only when one of them changes.
                            ConfirmKeyboardActions(viewModel, defaultField, focusManager)
                        }
                    )
                )
                // In the change flow the current address is shown read-only
                ObservedFormField(
                    config = fieldConfig.build(),
                    field = defaultField,
                    isLoading = state.isLoading || flow == EmailFlow.CHANGE
                )
            }
            val newField = state.newEmailFieldControl
            // The new-address section appears only in CHANGE and only when its control is
            // non-null; otherwise only the default field is shown.
            if (flow == EmailFlow.CHANGE && newField != null) {
                Spacer(modifier = Modifier.height(40.dp))
                Text(
                    text = stringResource(R.string.new_email_address),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = colorResource(id = R.color.grey),
                    style = TextStyleDefaults.titleTextStyle
                )
                Spacer(modifier = Modifier.height(16.dp))
                val newFieldConfig = FieldConfigBuilder(11)
                newFieldConfig.hintRes(2131954039, 64)
                newFieldConfig.keyboard(
                    KeyboardOptions(keyboardType = KeyboardType.Ascii),
                    KeyboardActions(
                        onDone = remember(newField, focusManager, viewModel) {
                            ConfirmKeyboardActions(viewModel, newField, focusManager)
                        }
                    )
                )
                ObservedFormField(
                    config = newFieldConfig.build(),
                    field = newField,
                    isLoading = state.isLoading
                )
            }
            // Weight 1f takes the leftover column height, which pushes the button toward the
            // bottom.
            Spacer(modifier = Modifier.weight(1f))
            // The change flow submits the new address, the other flows the default one
            val submitField = if (flow == EmailFlow.CHANGE) newField else defaultField
            // In CHANGE with no new-address control, submitField is null and the button stays
            // disabled. Validity is re-read each time this composable runs.
            val enabled = submitField?.checkField() ?: false
            // Does the same steps as ConfirmKeyboardActions but skips the checkField test, relying
            // on the button's enabled flag instead.
            val onAction = {
                focusManager.clearFocus()
                viewModel.handleUiEvent(ClearSearchEvent)
            }
            ActionButton(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                enabled = enabled,
                text = stringResource(R.string.send_verification_code),
                isLoading = state.isLoading,
                onClick = onAction
            )
            // 16 dp while the keyboard state is OPENED, and 32 dp otherwise, including when the
            // state is null.
            Spacer(modifier = Modifier.height(if (updateBlock.value == KeyboardState.OPENED) 16.dp else 32.dp))
        }
    }
}

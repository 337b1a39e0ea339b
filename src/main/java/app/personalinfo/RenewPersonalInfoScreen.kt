package app.personalinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField
import personalinfo.FormField

/**
 * The renewal's personal data sheet (route "renew/personaldata") in its plainest form over RenewPersonalInfoViewModel: each field of
 * its form (PersonalInfoFormState's renew kind) with its error, and Save, which hands data that passes the checks back to the checkout.
 */
@Composable
fun RenewPersonalInfoScreen() {
    val viewModel: RenewPersonalInfoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        Text("Edit personal data")
        state.composition?.let { form ->
            for ((key, label) in listOf(FormField.FIRST_NAME to "First name", FormField.SECOND_NAME to "Second name",
                FormField.MOBILE_NUMBER to "Mobile number", FormField.EMAIL to "Email", FormField.QID to "QID")) {
                val field = form.getFieldControl(key)
                val value = field.state.value
                AuthTextField(label, value.value, { field.changeField(it) }, true)
                value.error?.let { Text(it.buildLabel(currentComposer)) }
            }
        }
        Text("Save", Modifier.clickable { viewModel.handleUiEvent(FieldsIdle.INSTANCE) })
    }
}

/** The personal data sheet's view model as the app's component builds it (ServiceComponent 519): the renew kind of the form. */
internal fun renewPersonalInfoViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = RenewPersonalInfoViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    norneto.PersonalInfoFormState(form.EmailField(), app.validation.NameField(), form.IdNumberField(), form.EmailAddressField(), teldera.ValidatedTextField(17), 1),
)

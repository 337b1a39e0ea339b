package app.ownership.transfer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability
import app.transferable.personal.PersonalInfoField
import ui.textfield.TextFieldBase

/**
 * The new owner's details (route "minevel"), in its plainest form: a transfer that is blocked says why, with its way on (the
 * seller's civil ID, the claims, Contact us); else the new owner's QID and phone, and once Next has found them the other
 * fields; Next with all of them opens the QID photo upload. Policy details opens the policy.
 */
@Composable
fun OwnershipTransferScreen(navController: c4.z_2) {
    val viewModel: OwnershipTransferViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    Column {
        OwnershipTransferContent(state as UIState, viewModel)
        Text("Close", Modifier.clickable { navController.popBackStack() })
    }
}

/** The screen's body over its state (common.ScreenHelpers.ComposeEntryPoint's content, pp.e_2). */
@Composable
fun OwnershipTransferContent(transfer: UIState, viewModel: OwnershipTransferViewModel) {
    val form = transfer.composition
    Column {
        Text("Transfer policy ${transfer.policyNo}")
        if (transfer.isShimmering) Text("Loading")
        when (transfer.transferBlockType) {
            null -> Unit
            TransferAvailability.BlockType.NO_CIVIL_ID -> {
                Text("Transfer unavailable: add your civil ID first")
                Text("Add civil ID", Modifier.clickable { viewModel.handleUiEvent(OnRetryClicked.INSTANCE) })
            }
            TransferAvailability.BlockType.HAS_ACTIVE_CLAIMS -> {
                Text("Transfer unavailable: the policy has active claims")
                Text("My claims", Modifier.clickable { viewModel.handleUiEvent(OnFormReset.INSTANCE) })
            }
            else -> {
                Text("Transfer unavailable: ${transfer.transferBlockType}")
                Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(OnFormLoaded.INSTANCE) })
            }
        }
        if (form != null && transfer.transferBlockType == null) {
            val field = @Composable { label: String, key: PersonalInfoField, control: TextFieldBase ->
                AuthTextField(label, control.state.value.value, { control.changeField(it); viewModel.handleUiEvent(OnTextFieldTap(key)) })
            }
            field("New owner's QID", PersonalInfoField.QID, form.qid)
            field("New owner's phone", PersonalInfoField.PHONE, form.phone)
            if (transfer.areAllFieldsShown) {
                field("First name", PersonalInfoField.FIRST_NAME, form.firstName)
                field("Family name", PersonalInfoField.FAMILY_NAME, form.familyName)
                field("Date of birth", PersonalInfoField.BIRTH, form.birth)
                field("Email", PersonalInfoField.EMAIL, form.email)
            }
            Text("Next", Modifier.clickable { viewModel.handleUiEvent(OnNextClicked.INSTANCE) })
        }
        Text("Policy details", Modifier.clickable { viewModel.handleUiEvent(OnSubmitClicked.INSTANCE) })
    }
}

/** The new owner's details' view model as the app's component builds it (the view-model map, ServiceComponent). */
fun ownershipTransferViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): OwnershipTransferViewModel {
    val retrofit = c.retrofitProvider.get()
    return OwnershipTransferViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
        app.transferable.personal.PersonalDataForm(input.mask.MaskedTextInputField(1), app.form.validators.PhoneFieldValidator(), TextFieldBase(),
            TextFieldBase(), app.form.validators.DateFieldValidator(), teldera.ValidatedTextField(19)),
        policy.PolicyStore(c.policyRepositoryProvider.get()), com.google.android.material.datepicker.i_2(),
        availability.TransferAvailabilityService(transfer.remote.api.TransferApiClient(retrofit.create(policy2.PolicyApi::class.java))),
        authdomain.UserRepository(retrofit.create(app.user.api.UserApi::class.java)),
        civilid.CivilIdRouter(app.claim.ui3.navigationRouter(c)), shared.SnackbarFactory(),
        contactus.OwnershipTransferAnalytics(contactus.ContactUsNavigator()), handle,
    )
}

package app.payment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.auth.screens.AuthTextField

/**
 * The renewal's plate sheet (route "renew/platenumber") in its plainest form over RenewPlateNumberViewModel: the plate field of its
 * form (RenewPlateNumberState), its error, and Apply, which hands a plate that passes the check back to the checkout.
 */
@Composable
fun RenewPlateNumberScreen() {
    val viewModel: RenewPlateNumberViewModel = hiltViewModel()
    val field = viewModel.plateNumberRepository.plateNumberField
    val value = field.state.value
    Column {
        Text("Edit plate number")
        AuthTextField("Plate number", value.value, { field.changeField(it) }, true)
        value.error?.let { Text(it.buildLabel(currentComposer)) }
        Text("Apply", Modifier.clickable { viewModel.handleUiEvent(OnSheetDismiss.INSTANCE) })
    }
}

/** The plate sheet's view model as the app's component builds it (ServiceComponent 518): its form with the plate field. */
fun renewPlateNumberViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = RenewPlateNumberViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.renew.plate.RenewPlateNumberState(app.renew.plate.RenewPlateNumberField()),
)

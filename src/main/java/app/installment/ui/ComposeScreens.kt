@file:JvmName("ComposeScreens")

package app.installment.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.toFormattedString
import installment.ui.AddRemoveClickEvent
import installment.ui.ContactUsClickEvent
import installment.ui.InstallmentPaymentViewModel
import installment.ui.ScreenClosedEvent
import installment.ui.ScreenOpenedEvent
import installment.ui.TryAgainClickEvent
import installment.ui.UiState
import installment2.InstallmentSuccess

private fun Money.shown() = "$value $currency"

/**
 * The installment overview (route "installment/payment"), in its plainest form: the schedule's state as texts (status,
 * paid and remaining, the part due and its date, how many parts are chosen and their sum) and each of the view model's
 * events as a button. The view model loads the schedule on Try again; until then it shows Loading.
 */
@Composable
fun InstallmentPaymentRoute(navController: c4.z_2) {
    val viewModel: InstallmentPaymentViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val data = (state as UiState).screenData
    Column {
        if (data is InstallmentSuccess) {
            Text("Status: ${data.status}")
            Text("Paid: ${data.paidSum.shown()}")
            Text("Remaining: ${data.pendingSum.shown()}")
            Text("Months paid: ${data.curNumber}")
            Text("Next part: ${data.instPremium.shown()}, due ${data.dueDate.toFormattedString("dd MMM yyyy", true)}, in ${data.daysToPayment} days")
            Text("Months to pay: ${data.selectedNumber}")
            Text("To pay: ${data.sumPremium.shown()}")
            Text("Add a month", Modifier.clickable { viewModel.handleUiEvent(AddRemoveClickEvent(true)) })
            Text("Remove a month", Modifier.clickable { viewModel.handleUiEvent(AddRemoveClickEvent(false)) })
            Text("Proceed", Modifier.clickable { viewModel.handleUiEvent(ScreenOpenedEvent.INSTANCE) })
            Text("Policy details", Modifier.clickable { viewModel.handleUiEvent(ScreenClosedEvent.INSTANCE) })
        } else {
            Text("Loading")
            Text("Try again", Modifier.clickable { viewModel.handleUiEvent(TryAgainClickEvent("")) })
            Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(ContactUsClickEvent("")) })
        }
    }
}

// The app's entity mapper (kind 3: installment details) is a raw Java DomainMapper.
@Suppress("UNCHECKED_CAST")
private fun entityMapper() = app.entity.EntityToDomainMapper(3) as mapping.DomainMapper<app.qd.norvivex.feature.installment.api.domain.models.InstallmentPaymentDetails, Any>

/** The overview's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun installmentPaymentViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): app.core.mvi.BaseViewModel2 =
    InstallmentPaymentViewModel(
        handle,
        gateway.InstallmentGateway(app.installment2.InstallmentRepository(c.retrofitProvider.get().create(installment.InstallmentApi::class.java), entityMapper())),
        policy.PolicyStore(c.policyRepositoryProvider.get()),
        app.lanrenia.navigation2.LanreNiaHolder(app.navigation4.SimpleNavigationDestination(contactus.ContactUsNavigation(), null, null, 0)),
        c.alertHolderProvider.get(),
        c.navigationProviderProvider.get(),
    )

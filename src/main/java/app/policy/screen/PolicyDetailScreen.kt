package app.policy.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent

@Composable
private fun Button(text: String, viewModel: PolicyDetailViewModel, event: UiEvent) = Text(text, Modifier.clickable { viewModel.handleUiEvent(event) })

/**
 * A policy's details other than a car's (route "policy/detail": travel and the other categories), in its plainest form over
 * PolicyDetailViewModel: the state as texts (the policy, its period, holder and insured people, a travel policy's scheme and
 * travellers) and its events as buttons: open the policy's PDF, add a civil ID.
 */
@Composable
fun PolicyDetailScreen(navController: c4.z_2) {
    val viewModel: PolicyDetailViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    val owner = LocalLifecycleOwner.current
    val policy = state.policy
    Column {
        Text("Policy ${policy?.policyNumber.orEmpty()}")
        if (state.isLoading) Text("Loading")
        Text("${policy?.category?.name.orEmpty()} ${policy?.type?.name.orEmpty()} ${policy?.state?.name.orEmpty()}")
        state.policyDetailsUi?.let { details ->
            Text("Period ${details.insurancePeriod}")
            details.policyHolder?.let { Text("Policy holder $it") }
            if (details.insuredPeople.isNotEmpty()) Text("Insured ${details.insuredPeople.joinToString()}")
            if (details.beneficiary.isNotEmpty()) Text("Beneficiaries ${details.beneficiary.joinToString()}")
        }
        policy?.travelInfo?.let { travel ->
            Text("Scheme ${travel.schemeName.orEmpty()}")
            for (relation in travel.relationList) Text("Traveller ${relation.relationFirstName.orEmpty()} ${relation.relationLastName.orEmpty()}")
        }
        state.vehicleDetailsUi?.let { Text("${it.make} ${it.model}") }
        Button(if (state.policyPdfFile.isDownloading) "Downloading policy" else "Open policy", viewModel, OnPolicyClick(owner))
        if (state.policyPdfFile.isError) Text("The policy could not be downloaded")
        Button("Add civil ID", viewModel, OpenCivilIdClick)
    }
}

/** The policy details' view model as the app's component builds it (ServiceComponent 523): the app's file downloader and opener, the renewal repository's personal data. */
fun policyDetailViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): PolicyDetailViewModel {
    val prefs = c.prefsProvider.get()
    return PolicyDetailViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        files.FileDownloader(c.application) { prefs.readString("accessToken") }, files.FileOpener(c.application),
        app.compat.DispatcherWrapper(c.loggerProvider.get(), 0), app.renew.ItemRepositoryAdapter(c.renewRepositoryProvider.get(), 0),
        app.util.RentCarHandler(), com.google.android.gms.internal.measurement.J1_2("help", null, null),
    )
}

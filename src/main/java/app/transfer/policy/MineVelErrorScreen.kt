package app.transfer.policy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The failed transfer (route "ownership/error"), in its plainest form: Try again sends the transfer again, Contact us opens
 * support, Back returns to the screen that the transfer was sent from.
 */
@Composable
fun MineVelErrorScreen(navController: c4.z_2) {
    val viewModel: MineVelViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val error = state as UIState
    Column {
        Text("The policyholder could not be changed")
        if (error.isLoading) Text("Sending…")
        Text("Try again", Modifier.clickable { viewModel.handleUiEvent(DefaultErrorState.INSTANCE) })
        Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(DefaultInitialState.INSTANCE) })
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}

/** The failed transfer's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun mineVelViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = MineVelViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    transfer.remote.api.TransferApiClient(c.retrofitProvider.get().create(policy2.PolicyApi::class.java)),
    policy.PolicyStore(c.policyRepositoryProvider.get()),
    app.lanrenia.navigation2.LanreNiaHolder(app.navigation4.SimpleNavigationDestination(contactus.ContactUsNavigation(), null, null, 0)),
)

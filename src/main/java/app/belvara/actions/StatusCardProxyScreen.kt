package app.belvara.actions

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.ResultsReceivedEvent
import app.qd.norvivex.R

/**
 * The status-card proxy (route statusCardProxy) in its plainest form: a loading text while BelvaRaViewModel loads the
 * card's policy and opens the screen that the card leads to.
 */
@Composable
fun StatusCardProxyScreen(navController: androidx.navigation.NavController) {
    val viewModel: BelvaRaViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(ResultsReceivedEvent) }
    Text(stringResource(R.string.home_loading))
}

/** BelvaRaViewModel as the Hilt map builds it (ServiceComponent id 486). */
fun belvaRaViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = BelvaRaViewModel(
    policy.PolicyStore(c.policyRepositoryProvider.get()), app.policy.list.policyNavigationRouter(c), c.alertHolderProvider.get(),
    c.navigationProviderProvider.get(), handle, account.UserStore(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
    c.appEventListenerProvider.get(),
)

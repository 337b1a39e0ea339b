package app.feature.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import homeui.HomeState

/**
 * The Oman home (route "main", MainRoute's content for the region Oman) in its plainest form: loading or the
 * error with Try again, the motor policies' status cards, and the tiles (buy policy online, the branches, contact us, help, alerts, support).
 */
@Composable
fun OmanHomeScreen(navController: c4.z_2) {
    val viewModel: MainViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    val state = uiState as HomeState
    val tile = @Composable { text: String, event: UiEvent -> Text(text, Modifier.clickable { viewModel.handleUiEvent(event) }) }
    LaunchedEffect(Unit) {
        viewModel.handleUiEvent(app.core.mvi.InitialEvent)
        // Shown (again): the view model resolves the site's links in the device's language and refreshes.
        viewModel.handleUiEvent(app.core.mvi.FlowResultEvent)
        viewModel.handleUiEvent(OnScreenShown)
    }
    Column {
        Text(stringResource(R.string.home_greeting))
        if (state.isLoading) Text(stringResource(R.string.home_loading))
        if (state.isError) tile(stringResource(R.string.home_try_again), OnRetryClick)
        // The status card of each motor policy that the view model loaded: its tap opens the policy through the status-card proxy.
        if (state.cards == homeui.CardsSection.LOADED) for (card in viewModel.belvaRa.motorPolicyCards.orEmpty())
            tile(stringResource(R.string.home_card_policy, card.policyNumber, listOfNotNull(card.brand, card.model).joinToString(" ")), OnPolicyClick(card.policyNumber))
        tile(stringResource(R.string.home_buy_policy_online), OnFenvoRaClick.instance)
        tile(stringResource(R.string.home_branches), OnBranchesClick)
        tile(stringResource(R.string.home_contact_us), OnContactClick)
        tile(stringResource(R.string.home_get_help), OnHelpClick)
        tile(stringResource(R.string.home_notifications), OnAlertsClick)
        tile(stringResource(R.string.home_support), OnSupportClick)
    }
}

/** The Oman home's view model from the app's component (ServiceComponent's provider builds it with this). */
fun omanMainViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): MainViewModel {
    val nav = c.navigationProviderProvider.get()
    val user = FetchUserCoroutine(account.UserStore(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))))
    val settings = com.google.android.gms.internal.measurement.J1_2("support", null, null)
    return MainViewModel(
        user, statuscardsdata.BelvaRaRepository.create(c.retrofitProvider.get()), links.LinkProvider(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get().json),
        strings.StringResolver(c.application), settings, support.SupportLauncher(nav), user, app.tracking.AdjustTracker(c.appInfoProvider.get()),
        browser.BrowserLauncher(), alertsnav.AlertsRouter(), settings, kotlinx.coroutines.Dispatchers.Main, handle, nav, c.alertHolderProvider.get(),
    )
}

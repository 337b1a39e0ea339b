/*
 * Draws the UAE home from MainViewModel's state: a greeting, then the status-card block, then
 * fixed tiles. Each tile is a clickable text that hands its event to the view model's
 * handleUiEvent. The block shows a loading text until its state is Loaded, then one tile per card.
 * On first composition the screen sends InitialEvent and then ScreenShown. uaeMainViewModel builds
 * the view model from the app component, sharing some instances across several constructor
 * parameters.
 */
package home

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

/**
 * The UAE home (route "main", MainRoute's content for the region UAE) in its plainest form: the status cards
 * (loading or each card's action) and the tiles (car insurance, renew, travel, insurance plans, documents,
 * locations, QID, help).
 */
@Composable
fun UaeHomeScreen(navController: c4.z_2) {
    val viewModel: MainViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // The cast expects the view model's state to be a UaeHomeState; any other state type throws
    // ClassCastException here.
    val state = uiState as UaeHomeState
    val tile = @Composable { text: String, event: UiEvent -> Text(text, Modifier.clickable { viewModel.handleUiEvent(event) }) }
    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recomposition; InitialEvent always goes before ScreenShown.
    LaunchedEffect(Unit) {
        viewModel.handleUiEvent(app.core.mvi.InitialEvent)
        viewModel.handleUiEvent(ScreenShown)
    }
    Column {
        Text(stringResource(R.string.home_greeting))
        when (val block = state.belvaRa) {
            is cards.BelvaRaState.Loaded -> {
                // Keyed on the block, so BelvaRaShown is sent again only when a different Loaded
                // value arrives, not on every recomposition.
                LaunchedEffect(block) { viewModel.handleUiEvent(cards.BelvaRaShown(block.cards)) }
                block.cards.forEach { card ->
                    LaunchedEffect(card) { viewModel.handleUiEvent(cards.StatusCardViewed(card)) }
                    // subTitle ignores its two arguments and returns the policy number (see
                    // toStatusCards), so the tile reads as the card's title, a space, then that
                    // number.
                    tile(stringResource(card.titleRes) + " " + card.subTitle.invoke(null, 0), cards.StatusCardClicked(card))
                }
            }
            else -> Text(stringResource(R.string.home_loading))
        }
        tile(stringResource(R.string.home_car_insurance), cards.CarInsuranceClicked)
        tile(stringResource(R.string.home_renew), cards.RenewPolicyClicked)
        tile(stringResource(R.string.home_travel), TravelClicked)
        tile(stringResource(R.string.home_insurance_plans), InsurancePlansClicked)
        tile(stringResource(R.string.home_documents), DocumentsClicked)
        tile(stringResource(R.string.home_locations), LocationsClicked)
        tile(stringResource(R.string.home_confirm_qid), QualeTorClicked)
        tile(stringResource(R.string.home_get_help), GetHelpClicked)
    }
}

/** The UAE home's view model from the app's component (ServiceComponent's provider builds it with this). */
fun uaeMainViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): MainViewModel {
    // Each provider is read once here, so the view model's navigation parameters share one
    // navigation provider and its two prefs parameters share one prefs object.
    val nav = c.navigationProviderProvider.get()
    val prefs = c.prefsProvider.get()
    // This single settings object fills two constructor parameters below.
    val settings = com.google.android.gms.internal.measurement.J1_2("support", null, null)
    return MainViewModel(
        c.alertHolderProvider.get(), nav, handle, web.WebRouteFactory(browser.BrowserLauncher()), homedata.HomeRepository(app.profile.ProfileDestination()),
        civilid.CivilIdConfirmer(nav, profile.civilid.CivilIDProfileRoute()), settings, settings, prefs, prefs, app.compat.CompatHolder(statuscardsdata.BelvaRaRepository.fetcher(c.retrofitProvider.get())),
        links.LinkProvider(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get().json), strings.StringResolver(c.application),
        policy.PolicyLoader(c.policyRepositoryProvider.get()), app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0),
    )
}

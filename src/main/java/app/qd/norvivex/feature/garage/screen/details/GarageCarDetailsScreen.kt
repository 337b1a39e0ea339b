/*
 * Draws the car hub from one collected GarageUiState and sends every tap to the view model. Most
 * taps go as an event through handleUiEvent; the violations checker is a direct method call. The
 * policy block switches between the policy's actions and a buy-policy action, depending on whether
 * the state's policy is a PolicyBlock that carries a policy. The factory below builds the same
 * view model by hand from the application component's providers. It sets the violations repository
 * after construction, before returning the instance.
 */
package app.qd.norvivex.feature.garage.screen.details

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
import app.core.mvi.FlowResultEvent
import app.qd.norvivex.R
import garagedetails.ContactSupportEvent
import garagedetails.EditCarEvent
import garagedetails.FenvoRaEvent
import garagedetails.GarageUiState
import garagedetails.OpenCarEvent
import garagedetails.OpenGarageEvent
import garagedetails.ShowCarOptionsEvent
import garagedetails.ShowClaimEvent
import garagedetails.ShowPolicyEvent
import garagedetails.ShowPolicyNumberEvent
import garagedetails.ShowViolationsEvent
import garagedetails.ViewDetailsEvent
import uimodels.PolicyBlock

/**
 * The car's hub ("garage/details"): the car and its plate, its info sheet, 360° view and form, its policy (or buying one),
 * installments and claims, its violations, support, adding a car and the garage.
 */
@Composable
fun GarageCarDetailsScreen(navController: c4.z_2) {
    val viewModel: GarageCarDetailsViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The cast expects a GarageUiState at every emission; each field below reads from this one
    // snapshot.
    val hub = state as GarageUiState
    // Each time the hub shows (again), it takes the violations checker's answer (and a changed car) that a screen above left.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(FlowResultEvent) }
    Column {
        // The loading line appears alongside the rest, not in its place; the fields below still
        // render from whatever the state holds.
        if (hub.isLoading) Text(stringResource(R.string.garage_details_loading))
        Text(hub.carName)
        Text(stringResource(R.string.garage_details_plate, hub.plateNumber))
        Text(stringResource(R.string.garage_details_car_info), Modifier.clickable { viewModel.handleUiEvent(ShowCarOptionsEvent) })
        Text(stringResource(R.string.garage_details_360), Modifier.clickable { viewModel.handleUiEvent(OpenCarEvent) })
        Text(stringResource(R.string.garage_details_edit), Modifier.clickable { viewModel.handleUiEvent(EditCarEvent) })
        // A safe cast: a policy of another type, or a block without a policy, yields null and
        // falls to the buy-policy branch.
        val policy = (hub.policy as? PolicyBlock)?.policy
        if (policy != null) {
            Text(stringResource(R.string.garage_details_policy, policy.policyNumber), Modifier.clickable { viewModel.handleUiEvent(ShowPolicyEvent) })
            Text(stringResource(R.string.garage_details_installments), Modifier.clickable { viewModel.handleUiEvent(ShowPolicyNumberEvent) })
        } else {
            Text(stringResource(R.string.garage_details_no_policy))
            Text(stringResource(R.string.garage_details_buy_policy), Modifier.clickable { viewModel.handleUiEvent(FenvoRaEvent) })
        }
        // One row per claim; a claim without a number shows the label with an empty number.
        hub.claims.forEach { claim ->
            Text(stringResource(R.string.garage_details_claim, claim.claimNumber.orEmpty()), Modifier.clickable { viewModel.handleUiEvent(ShowClaimEvent(claim)) })
        }
        // The count line appears only when the flag is set; the Violations entry below stays
        // tappable either way.
        if (hub.hasViolations) Text(stringResource(R.string.garage_details_violations_count, hub.violations.size))
        Text(stringResource(R.string.garage_details_violations), Modifier.clickable { viewModel.handleUiEvent(ShowViolationsEvent) })
        // Called directly, not as an event, with null as its argument.
        Text(stringResource(R.string.garage_details_check_violations), Modifier.clickable { viewModel.openViolationsChecker(null) })
        Text(stringResource(R.string.garage_details_support), Modifier.clickable { viewModel.handleUiEvent(ContactSupportEvent) })
        // This entry uses the garage list's add label; its tap sends ViewDetailsEvent.
        Text(stringResource(R.string.garage_list_add), Modifier.clickable { viewModel.handleUiEvent(ViewDetailsEvent) })
        Text(stringResource(R.string.garage_details_garage), Modifier.clickable { viewModel.handleUiEvent(OpenGarageEvent) })
    }
}

/** The hub's view model as the Hilt map builds it (ServiceComponent 4909). */
fun garageCarDetailsViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): GarageCarDetailsViewModel {
    // The navigation provider is fetched once and the same reference goes to both the view model
    // and the ScreenFlowRouter.
    val navigation = c.navigationProviderProvider.get()
    // Arguments follow the constructor's parameter order; the car repository provider is asked
    // twice to fill two separate parameters.
    return GarageCarDetailsViewModel(c.alertHolderProvider.get(), navigation, handle,
        carimages.ImageUrlResolver(app.util.GraphicsContext(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get())),
        links.LinkProvider(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get().json), strings.StringResolver(c.application),
        launcher.CivilIdPhoneRepository(), c.carRepositoryProvider.get(), c.carRepositoryProvider.get(), c.carInfoRemoteSourceProvider.get(),
        carinfo.CarInfoMapper(), web.UrlOpener(), common.Garage360FeatureToggle(),
        app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)), errors.ErrorHandler(),
        installment.ScreenFlowRouter(navigation), fenvora.FenvoRaNavigationResolver(), car360.Car360ImagesLoader(),
        regionsource.RegionProvider(c.regionsRepositoryHolderProvider.get().regionsRepository), common.GetApproveCivilId()).also {
        // Assigned through also after the constructor has returned, so this repository is not
        // available to the view model's constructor; it is in place before the caller receives the
        // instance.
        it.violationsRepository = app.resume2.ViolationsRepository(c.retrofitProvider.get().create(app.violations2.ViolationsApi::class.java))
    }
}

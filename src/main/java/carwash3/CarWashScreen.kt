package carwash3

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
import app.qd.norvivex.R

/**
 * The car wash offer (route "services/wash") in its plainest form over carwash3.CarWashViewModel: it loads the service's
 * products when it opens; loading, a failure with Try again, the bonus when known, and Select provider. (R8's
 * io.sentry.config.a_2.l, the held screen, is in no file.)
 */
@Composable
fun CarWashScreen(navController: c4.z_2) {
    val viewModel: CarWashViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val shown = state as UIState
    LaunchedEffect(Unit) { viewModel.handleUiEvent(OnLoadProducts) }
    Column {
        Text(stringResource(R.string.car_wash))
        shown.bonusesCount?.let { Text(stringResource(R.string.services_bonus, it)) }
        when (shown.dataState) {
            ContentState.Initial, LoadingDataState -> Text(stringResource(R.string.services_loading))
            ErrorDataState -> Text(stringResource(R.string.services_try_again), Modifier.clickable { viewModel.handleUiEvent(OnLoadProducts) })
            EmptyDataState -> Text(stringResource(R.string.car_wash_select_provider), Modifier.clickable { viewModel.handleUiEvent(OnSelectProviderClick) })
        }
    }
}

/** The car wash's view model as the app's component builds it (ServiceComponent id 5322): the providers come next. */
fun carWashViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): CarWashViewModel =
    CarWashViewModel(c.alertHolderProvider.get(), app.wrapper.RoutedDelegate(Bn.ServiceProvidersDestination(), 0), c.navigationProviderProvider.get(),
        handle, ty.x_2(kotlinx.coroutines.Dispatchers.Main),
        app.services.data.ServiceProductRemote(c.retrofitProvider.get().create(app.marketplace.api.ProductsApi::class.java)),
        bonuses.GameSession(c.retrofitProvider.get().create(app.api.bonus.BonusApi::class.java)))

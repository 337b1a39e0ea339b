package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cache.ui.CacheResetAction
import app.cache.ui.CooldownViewModel
import app.qd.norvivex.R

/**
 * The cache (debug/cache) in its plainest form over CooldownViewModel (CacheScreenContent's rows): the cars cache and the
 * policies cache, each row reset through CacheResetAction (the event, then its toast).
 */
@Composable
fun DebugCacheScreen(navController: c4.z_2) {
    val viewModel: CooldownViewModel = hiltViewModel()
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.debug_menu_cache))
        Text(stringResource(R.string.cache_title) + " - " + stringResource(R.string.cache_subtitle), Modifier.clickable { CacheResetAction(viewModel, context, 0).invoke() })
        Text(stringResource(R.string.cache_title_2) + " - " + stringResource(R.string.cache_subtitle), Modifier.clickable { CacheResetAction(viewModel, context, 1).invoke() })
    }
}

/** CooldownViewModel from the app's component: the cars repository's cache (through EligibilityUseCase) and the policies'. */
fun cooldownViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): CooldownViewModel =
    CooldownViewModel(handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
        app.car.usecases.EligibilityUseCase(c.carRepositoryProvider.get(), 1), policy.PolicyRepositoryWrapper(c.policyRepositoryProvider.get(), 1))

/*
 * Shows the feature toggle debug screen and builds its view model. The screen reads one state
 * snapshot from the view model's flow and turns each tap into a UI event for handleUiEvent. Typed
 * filter text is written into the state's filter object before a refresh event is sent. The
 * factory builds debug, composite, remote and local toggle sources from the preferences and the
 * component's toggle resolver.
 */
package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.debugmenu.screens.toggles.FeatureTogglesViewModel
import textutil.getFilter
import toggleui.ClearFilterEvent
import toggleui.FilterRefreshEvent
import toggleui.IgnoreRemoteChangedEvent
import toggleui.ResetTogglesEvent
import toggleui.ToggleValueChangedEvent

/**
 * The feature toggles (debug/featuretoggles) in their plainest form over FeatureTogglesViewModel: the filter, "ignore remote",
 * Reset, and a row for each toggle that passes the filter (its values; a tap overrides it with the opposite).
 */
@Composable
fun FeatureTogglesScreen(navController: c4.z_2) {
    val viewModel: FeatureTogglesViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    // Renders a toggle value that may be missing. A null value shows a dash, so a toggle with no
    // remote value reads "-" in that column.
    fun onOff(value: Boolean?) = when (value) { null -> "-"; true -> "on"; false -> "off" }
    Column {
        Text(stringResource(R.string.debug_menu_feature_toggles))
        val filter = state.filterState
        // The filter field shows only when the state holds a filter object. Each keystroke updates
        // that object, then FilterRefreshEvent asks the view model to recompute the filtered rows.
        if (filter != null) AuthTextField(stringResource(R.string.debug_toggles_filter), filter.getFilter(false), { filter.setFilter(it); viewModel.handleUiEvent(FilterRefreshEvent) })
        Text(stringResource(R.string.debug_toggles_clear_filter), Modifier.clickable { viewModel.handleUiEvent(ClearFilterEvent) })
        // The event carries the opposite of the current flag, so a tap while it is on sends false.
        Text(stringResource(R.string.debug_menu_switch, stringResource(R.string.debug_toggles_ignore_remote), stringResource(if (state.ignoreRemote) R.string.debug_menu_on else R.string.debug_menu_off)),
            Modifier.clickable { viewModel.handleUiEvent(IgnoreRemoteChangedEvent(!state.ignoreRemote)) })
        Text(stringResource(R.string.debug_toggles_reset), Modifier.clickable { viewModel.handleUiEvent(ResetTogglesEvent) })
        for (item in state.filteredItems) {
            // Each row lists the composite, default, remote and debug values, with " !" added when
            // needsUpdate is set. A tap sends the key with the negated composite value.
            Text(stringResource(R.string.debug_toggles_row, item.key, onOff(item.compositeValue), onOff(item.defaultValue), onOff(item.remoteValue), onOff(item.debugValue), item.description) +
                (if (item.needsUpdate) " !" else ""), Modifier.clickable { viewModel.handleUiEvent(ToggleValueChangedEvent(item.key, !item.compositeValue)) })
        }
    }
}

/** The feature toggles' view model from the app's component: the toggles as the app resolves them, and its preferences. */
fun featureTogglesViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle): FeatureTogglesViewModel {
    val prefs = c.prefsProvider.get()
    // The one resolver feeds both the composite source and the remote toggles that the remote
    // source reads.
    val resolver = c.featureTogglesProvider.get()
    return FeatureTogglesViewModel(handle, featuretoggles.DebugFeatureToggles(prefs), featuretoggles.CompositeFeatureToggles(resolver),
        featuretoggles.RemoteFeatureToggles(resolver.remoteToggles, featuretoggles.RemoteFeatureToggles.AppPreferences(prefs)), filter.FeatureSource(),
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), featuretoggles.LocalFeatureToggles(c.appInfoProvider.get()))
}

/*
 * Draws the my-ads list from LanreNiaListingViewModel's state and turns each tap into a UI event
 * for that view model. The state's ads map is keyed by tab ordinal, so the tab counts and the
 * shown list both look ads up by ListingAdType.ordinal. When the screen enters composition,
 * FlowResultEvent is sent before InitialEvent.
 */
package adlist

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
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType

/** My ads (route "lanrenia/listing") in its plainest form: the three tabs, the tab's ads with their buttons, and Start a listing. */
@Composable
fun LanreNiaManageScreen(navController: c4.z_2) {
    val viewModel: LanreNiaListingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(Unit) {
        // Each time the screen shows (again), the navigation it sent before is let go and results are read (FlowResultEvent).
        viewModel.handleUiEvent(FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
    }
    // The cast is unchecked, so a map of another shape only fails with a ClassCastException when
    // an entry is used as an Ad.
    @Suppress("UNCHECKED_CAST") val ads = state.ads as Map<Int, List<Ad>>
    Column {
        Text(stringResource(R.string.car_sale_my_ads))
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isError) Text(stringResource(R.string.car_sale_retry), Modifier.clickable { viewModel.handleUiEvent(OnRetryClick) })
        for (tab in ListingAdType.values()) {
            // A tab with no entry in the map counts 0 through orEmpty, and the last argument marks
            // the current tab; three ads on the selected ACTIVE tab give the tab's title, 3 and
            // "on".
            Text(stringResource(R.string.car_sale_tab, stringResource(tab.titleRes), ads[tab.ordinal].orEmpty().size, if (tab == state.currentTab) "on" else "off"),
                Modifier.clickable { viewModel.handleUiEvent(OnTabChanged(tab)) })
        }
        // Only the current tab's ads are listed, and a missing key gives no rows.
        for (ad in ads[state.currentTab.ordinal].orEmpty()) {
            Text(stringResource(R.string.car_sale_field_value, ad.fullName, ad.status.name), Modifier.clickable { viewModel.handleUiEvent(OnItemClick(ad)) })
            Text(stringResource(R.string.car_sale_edit_ad, ad.fullName), Modifier.clickable { viewModel.handleUiEvent(OnEditClick(ad)) })
            // Ads on the ACTIVE tab offer archiving (OnUnpublishClick), and ads on every other tab
            // offer posting (OnPublishClick).
            if (state.currentTab == ListingAdType.ACTIVE) {
                Text(stringResource(R.string.car_sale_archive_ad, ad.fullName), Modifier.clickable { viewModel.handleUiEvent(OnUnpublishClick(ad)) })
            } else {
                Text(stringResource(R.string.car_sale_post_ad, ad.fullName), Modifier.clickable { viewModel.handleUiEvent(OnPublishClick(ad)) })
            }
        }
        // Start a listing is drawn whatever the loading or error state is.
        Text(stringResource(R.string.car_sale_start_listing), Modifier.clickable { viewModel.handleUiEvent(OnStartListingClick) })
    }
}

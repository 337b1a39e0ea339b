/*
 * Shows the share-listing card from ShareListingViewModel's state and sends taps back to it as
 * events. It sends InitialEvent once, then lists the texts, every ShareTheme and every
 * SharePlatform, and recomposes as the state changes.
 */
package app.cache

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
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme

/** Share listing (route "lanrenia/share_listing") in its plainest form: the card's texts, its themes and the four ways to share. */
@Composable
fun ShareListingScreen(navController: c4.z_2) {
    val viewModel: ShareListingViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, this runs once per entry into composition, so recompositions never resend
    // InitialEvent.
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    Column {
        // The loading text appears above the fields rather than replacing them.
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        Text(state.title)
        Text(state.price)
        Text(stringResource(R.string.car_sale_share_mileage, state.mileage))
        Text(state.shareUrl)
        for (theme in ShareTheme.values()) {
            // Only a theme equal to state.selectedTheme reads "on"; if none matches, every theme
            // reads "off".
            Text(stringResource(R.string.car_sale_share_theme, theme.name, if (theme == state.selectedTheme) "on" else "off"),
                Modifier.clickable { viewModel.handleUiEvent(ThemeSelectedEvent(theme)) })
        }
        for (platform in SharePlatform.values()) {
            Text(stringResource(R.string.car_sale_field_value, stringResource(platform.labelRes), platform.name), Modifier.clickable { viewModel.handleUiEvent(ShareClickEvent(platform)) })
        }
    }
}

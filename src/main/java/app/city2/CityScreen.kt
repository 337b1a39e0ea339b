package app.city2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.LocalizedString
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup
import app.qd.norvivex.feature.city.domain.model.CityService
import app.ui.compose2.DoubleValue
import app.ui.compose2.ManyValue
import app.ui.compose2.SingleValue
import app.ui.compose2.TripleValue
import language.toLanguage

/** The city services' content over the view model and its state (also LanreNiaScreens.CityScreen's, as Rg.ComposeScreenRenderer kind 19). */
@Composable
fun CityServices(viewModel: CityViewModel, state: UiState) {
    Column {
        Text(stringResource(R.string.city_title))
        Text(stringResource(R.string.city_orders, state.ordersCount), Modifier.clickable { viewModel.handleUiEvent(ServicesOrdersEvent) })
        if (state.isError) {
            Text(stringResource(R.string.city_error))
            Text(stringResource(R.string.city_retry), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
        }
        W7.CityList(state) { viewModel.handleUiEvent(it as app.core.mvi.UiEvent) }
    }
}

/** The text in the app's language (Arabic, else English), as the view model picks a service's link. */
internal fun LocalizedString.shown() = if (LanguageHolder.currentLanguage.value?.toLanguage() == Language.ARABIC) ar else en

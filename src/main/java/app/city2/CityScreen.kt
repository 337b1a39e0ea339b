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
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.city_title))
        Text(stringResource(R.string.city_orders, state.ordersCount), Modifier.clickable { viewModel.handleUiEvent(ServicesOrdersEvent) })
        if (state.isError) {
            Text(stringResource(R.string.city_error))
            Text(stringResource(R.string.city_retry), Modifier.clickable { viewModel.handleUiEvent(ClearSearchEvent) })
        }
        state.cityGroups.filterIsInstance<AdaptiveCityGroup>().forEach { group ->
            Text(group.title.shown())
            group.content.flatMap { row ->
                when (row) {
                    is SingleValue -> listOf(row.data)
                    is DoubleValue -> listOf(row.data.a, row.data.b)
                    is TripleValue -> listOf(row.data.a, row.data.b, row.data.c)
                    is ManyValue -> row.data
                    else -> emptyList<Any?>()
                }
            }.filterIsInstance<CityService>().forEach { service ->
                val title = service.title.shown()
                Text(if (service.badgeNew) stringResource(R.string.city_service_new, title) else title, Modifier.clickable {
                    viewModel.handleUiEvent(
                        if (service.isDeeplink) OnDeeplinkCityServiceClick(service, Intent(Intent.ACTION_VIEW, Uri.parse(service.link.en)).setPackage(context.packageName))
                        else OnCityServiceClick(service)
                    )
                })
            }
        }
    }
}

/** The text in the app's language (Arabic, else English), as the view model picks a service's link. */
private fun LocalizedString.shown() = if (LanguageHolder.currentLanguage.value?.toLanguage() == Language.ARABIC) ar else en

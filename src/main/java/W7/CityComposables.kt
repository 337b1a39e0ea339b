@file:JvmName("CityComposables")

package W7

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.city2.OnCityServiceClick
import app.city2.OnDeeplinkCityServiceClick
import app.city2.UiState
import app.city2.shown
import app.qd.norvivex.R
import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup
import app.qd.norvivex.feature.city.domain.model.CityService
import app.ui.compose2.DoubleValue
import app.ui.compose2.ManyValue
import app.ui.compose2.SingleValue
import app.ui.compose2.TripleValue

/**
 * The city services by group (plainest form), as LanreNiaScreens.CityContent and CityScreenKt.CityServices draw them: each group's
 * title, then its services; a tap sends the service's click (a deep-link service with the intent that opens its link in the app).
 * Its restart, app.city2.ComposeRouteLambda's other kind, names it ScreenComposables.LanguageSelector.
 */
@Composable
fun CityList(state: UiState, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    Column {
        state.cityGroups.filterIsInstance<AdaptiveCityGroup>().forEach { group ->
            Text(group.title.shown())
            group.content.flatMap { row ->
                when (row) {
                    is SingleValue -> listOf(row.data)
                    is DoubleValue -> listOf(row.data.first, row.data.second)
                    is TripleValue -> listOf(row.data.a, row.data.b, row.data.c)
                    is ManyValue -> row.data
                    else -> emptyList<Any?>()
                }
            }.filterIsInstance<CityService>().forEach { service ->
                val title = service.title.shown()
                Text(if (service.badgeNew) stringResource(R.string.city_service_new, title) else title, Modifier.clickable {
                    onEvent(
                        if (service.isDeeplink) OnDeeplinkCityServiceClick(service, Intent(Intent.ACTION_VIEW, Uri.parse(service.link.en)).setPackage(context.packageName))
                        else OnCityServiceClick(service)
                    )
                })
            }
        }
    }
}

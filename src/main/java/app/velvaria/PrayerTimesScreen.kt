package app.velvaria

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import java.time.format.DateTimeFormatter

/**
 * The prayer times (route "pray/alarm") in their plainest form: the city, the next prayer and the time
 * left, each prayer's time with its alert toggle, all alerts at once and the home's iftar widget; on an
 * error, Try again and Support. The first commit's VelvaRiaScreen is another version's (Koin's view
 * model and a kit that no file holds).
 */
@Composable
fun PrayerTimesScreen(navController: c4.z_2) {
    val viewModel: VelvaRiaViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as VelvaRiaUiState
    Column {
        Text(stringResource(R.string.pray_title))
        if (state.isError) {
            Text(stringResource(R.string.pray_error))
            Text(stringResource(R.string.account_try_again), Modifier.clickable { viewModel.handleUiEvent(ReloadClick) })
            Text(stringResource(R.string.account_support), Modifier.clickable { viewModel.handleUiEvent(NavigateToSupport) })
        } else {
            PrayerTimeList(state, viewModel)
        }
    }
}

@Composable
private fun PrayerTimeList(state: VelvaRiaUiState, viewModel: VelvaRiaViewModel) {
    Column {
        if (state.isLoading) Text(stringResource(R.string.account_loading))
        Text(state.cityName)
        state.upcomingPrayerType?.let { Text(stringResource(R.string.pray_next, stringResource(it.titleRes), state.upcomingTimeLeft)) }
        for (prayer in state.prayerTimes) {
            val name = stringResource(prayer.prayerType.titleRes)
            Text("$name ${prayer.startTime.format(DateTimeFormatter.ofPattern("HH:mm"))}")
            Text(
                stringResource(if (prayer.enabled) R.string.pray_alert_on else R.string.pray_alert_off, name),
                Modifier.clickable { viewModel.handleUiEvent(PrayerTimeClick(prayer)) },
            )
        }
        Text(
            stringResource(if (state.allTimeAlertEnabled) R.string.pray_all_alerts_on else R.string.pray_all_alerts_off),
            Modifier.clickable { viewModel.handleUiEvent(AllTimeAlertClick(!state.allTimeAlertEnabled)) },
        )
        Text(
            stringResource(if (state.isIftarMainWidgetEnabled) R.string.pray_iftar_widget_on else R.string.pray_iftar_widget_off),
            Modifier.clickable { viewModel.handleUiEvent(IftarWidgetClick(!state.isIftarMainWidgetEnabled)) },
        )
    }
}

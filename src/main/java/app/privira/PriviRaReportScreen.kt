/*
 * Draws the car history report from PriviRaViewModel's state flow and sends every tap back through
 * handleUiEvent. The screen switches on the state. AnalyzingProgress shows the progress number;
 * PriviRaState shows the car, its parameters and mileage, the quotes part and, when enabled, the
 * violations part. Quotes and Violations only read the sub-states handed to them and send retry,
 * list and check events to the same view model. priviRaViewModel assembles that view model from
 * the app component's providers.
 */
package app.privira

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

/**
 * The car history report ("bribenor/result/history") in its plainest form (the route's screen is in no file): analyzing,
 * then the car with its parameters and mileage, the insurance offers for it, and (when the violations block is on) the
 * violations found for a QID and plate, with Check violations; Close opens the home.
 */
@Composable
fun PriviRaReportScreen(navController: c4.z_2) {
    val viewModel: PriviRaViewModel = hiltViewModel()
    // The state is read by delegation, so each new emission of uiState recomposes this screen.
    val state by viewModel.uiState.collectAsState()
    // Each time the report shows, it takes the violations checker's answer (onFinishEvent).
    LaunchedEffect(Unit) { viewModel.handleUiEvent(FlowResultEvent) }
    Column {
        Text(stringResource(R.string.checker_history_title))
        // A state that is neither AnalyzingProgress nor PriviRaState draws nothing here, while the
        // title and Close still show.
        when (val s = state) {
            is AnalyzingProgress -> Text(stringResource(R.string.history_analyzing, s.progress))
            is PriviRaState -> {
                // Keyed on the chassis, the tracking runs once per shown car and again only when
                // the chassis changes, not on each recomposition.
                LaunchedEffect(s.chassis) { TrackViewPageAction(viewModel, s, null).invokeSuspend(Unit) }
                s.carName?.let { Text(it) }
                Text(s.chassis)
                // Each parameter entry is destructured into one line, so a name "Color" with value
                // "White" shows "Color: White".
                s.parameters.forEach { (name, value) -> Text("$name: $value") }
                s.estimatedMileage?.let { Text(stringResource(R.string.history_mileage, it)) }
                // Retry is passed as a lambda so Quotes stays unaware of the view model.
                Quotes(s.quotesState) { viewModel.handleUiEvent(PriviRaReloadQuotesEvent) }
                if (s.isViolationsEnabled) Violations(s.violationsState, viewModel)
            }
        }
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { viewModel.handleUiEvent(PriviRaCloseEvent) })
    }
}

@Composable
private fun Quotes(quotes: QuotesState, onRetry: () -> Unit) {
    when {
        // Only the Loading status offers the retry action; the other statuses show a single line.
        quotes === QuotesStatus.Empty -> Text(stringResource(R.string.history_quotes_loading))
        quotes === QuotesStatus.Loading -> {
            Text(stringResource(R.string.history_quotes_failed))
            Text(stringResource(R.string.try_again), Modifier.clickable { onRetry() })
        }
        quotes === QuotesStatus.Idle -> Text(stringResource(R.string.history_quotes_none))
        quotes is QuotesData -> {
            // Each quote line shows only when that quote is present, and a missing quote number
            // prints as an empty string.
            quotes.quotes.tplQuote?.let { Text(stringResource(R.string.history_quote_tpl, it.quoteNumber.orEmpty())) }
            quotes.quotes.odQuote?.let { Text(stringResource(R.string.history_quote_od, it.quoteNumber.orEmpty())) }
        }
    }
}

@Composable
private fun Violations(violations: E0.a_2, viewModel: PriviRaViewModel) {
    when (violations) {
        is ViolationsLoaded -> {
            // An empty list shows the none text and no link; for three violations, the count
            // string is filled with 3 and the list link appears.
            Text(if (violations.violations.isEmpty()) stringResource(R.string.violations_none)
                else stringResource(R.string.garage_details_violations_count, violations.violations.size))
            if (violations.violations.isNotEmpty())
                Text(stringResource(R.string.garage_details_violations), Modifier.clickable { viewModel.handleUiEvent(PriviRaShowViolationsEvent) })
        }
        is ViolationsError -> Text(stringResource(R.string.history_violations_failed))
        else -> Unit
    }
    // The button reads as change once either accessor is non-null, else as check, and both labels
    // send the same event; it shows even when no status line was drawn above.
    val known = violations.r() != null || violations.m() != null
    Text(stringResource(if (known) R.string.history_violations_change else R.string.violations_checker_check),
        Modifier.clickable { viewModel.handleUiEvent(PriviRaCheckViolationsEvent) })
}

/** The report's view model as the Hilt map builds it (ServiceComponent 4916). */
internal fun priviRaViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = PriviRaViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    H9.CarLookupUseCase(c.carInfoRemoteSourceProvider.get()),
    app.support.DelegatingAdapter(app.util.GraphicsContext(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get())),
    multitype.MultiTypeHolder(),
    app.renbenor.QuotesLoader(c.quoteGatewayProvider.get(), c.loggerProvider.get()),
    com.google.android.material.datepicker.i_2(app.resume2.ViolationsRepository(c.retrofitProvider.get().create(app.violations2.ViolationsApi::class.java))),
    app.featuretoggles.FeatureTogglesHolderFf(c.featureTogglesProvider.get()),
    mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute()),
)

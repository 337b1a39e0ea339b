package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.mvi.UiEvent
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.ui.navigation.DebugUrlsViewModel
import app.ui.navigation.OnBaseUrlChanged
import app.ui.navigation.OnCoreGatewayBaseUrlChanged
import app.ui.navigation.OnLanreNiaBaseUrlChanged
import app.ui.navigation.OnQDPBaseUrlChanged
import app.ui.navigation.PhoneActionHandler
import app.ui.navigation.ResetDebugUrls
import app.ui.navigation.SaveDebugUrls

/** The debug base-URL screen's events (ServicesContent): back, a field's new URL, Save or Reset confirmed. */
sealed interface ServiceLandingViewEvent {
    object BackClicked : ServiceLandingViewEvent
    class UrlChanged(val change: UiEvent) : ServiceLandingViewEvent
    class PrimaryConfirmed(val context: Context) : ServiceLandingViewEvent
    class SecondaryConfirmed(val context: Context) : ServiceLandingViewEvent
}

/** The view model's own events for them; a confirmed Save or Reset then restarts the app (as ClickAction does). */
fun DebugUrlsViewModel.onEvent(event: ServiceLandingViewEvent) {
    when (event) {
        ServiceLandingViewEvent.BackClicked -> navigateUp()
        is ServiceLandingViewEvent.UrlChanged -> handleUiEvent(event.change)
        is ServiceLandingViewEvent.PrimaryConfirmed -> { handleUiEvent(SaveDebugUrls); restartWithUri(null, event.context) }
        is ServiceLandingViewEvent.SecondaryConfirmed -> { handleUiEvent(ResetDebugUrls); restartWithUri(null, event.context) }
    }
}

@Composable
fun ServicesTopBarTitle() = Text("Base URLs")

/** The four URL fields, then Save and Reset, each asking for confirmation first. */
fun LazyListScope.serviceItems(
    handler: PhoneActionHandler,
    platformService: Any?,
    onEvent: (ServiceLandingViewEvent) -> Unit,
    onPrimaryConfirmationRequest: () -> Unit,
    onSecondaryConfirmationRequest: () -> Unit,
) {
    item { AuthTextField("Base URL", handler.baseUrl.orEmpty(), { onEvent(ServiceLandingViewEvent.UrlChanged(OnBaseUrlChanged(it))) }) }
    item { AuthTextField("QDP base URL", handler.qdpBaseUrl.orEmpty(), { onEvent(ServiceLandingViewEvent.UrlChanged(OnQDPBaseUrlChanged(it))) }) }
    item { AuthTextField("LanreNia base URL", handler.lanreNiaBaseUrl.orEmpty(), { onEvent(ServiceLandingViewEvent.UrlChanged(OnLanreNiaBaseUrlChanged(it))) }) }
    item { AuthTextField("Core gateway base URL", handler.coreGatewayBaseUrl.orEmpty(), { onEvent(ServiceLandingViewEvent.UrlChanged(OnCoreGatewayBaseUrlChanged(it))) }) }
    item { Text("Save", Modifier.clickable { onPrimaryConfirmationRequest() }) }
    item { Text("Reset", Modifier.clickable { onSecondaryConfirmationRequest() }) }
}

/** The chassis screen's events: its two buttons. */
sealed interface UIEvent {
    object PrimaryButtonClicked : UIEvent
    object SecondaryButtonClicked : UIEvent
}

/** The chassis screen's analytics: shown (with the chassis), and its two buttons. */
sealed interface AnalyticsEvent {
    class ScreenViewed(val chassis: String) : AnalyticsEvent
    object PrimaryButtonClicked : AnalyticsEvent
    object SecondaryButtonClicked : AnalyticsEvent
}

/** The holder of a database's wrapper, replaced when the database changes (getDatabaseHelper). */
class DatabaseRefHolder(var helper: DatabaseHelper? = null)

class DatabaseHelper(val database: android.database.sqlite.SQLiteDatabase)

/** A new file for a capture (downloadFile), in the temporary directory. */
fun createOutputFile(): java.io.File? = java.io.File.createTempFile("capture", ".jpg")

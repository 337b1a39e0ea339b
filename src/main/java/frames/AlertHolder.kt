package frames

import app.alerts.AlertModel
import app.alerts.AlertWrapperUi
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The alert that the app shows over every screen. An alert shows for its duration
 * (HighlightTimeout) and is then marked as no longer shown.
 */
@Singleton
class AlertHolder @Inject constructor() {

    val alertState = MutableStateFlow<AlertWrapperUi?>(null)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun show(alert: AlertModel) {
        scope.launch { HighlightTimeout(this@AlertHolder, alert).invoke(this) }
    }

    fun showAlert(alert: AlertModel) = show(alert)

    fun emit(alert: AlertModel) = show(alert)
}

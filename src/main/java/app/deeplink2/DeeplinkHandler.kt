package app.deeplink2

import android.net.Uri
import android.os.Bundle
import app.qd.norvivex.core.common.toDeeplinkPath
import app.qd.norvivex.core.regions.domain.models.getRegionBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prefs.SharedPrefsStore

/**
 * Opens the app's deep links (MainActivity.handleDeeplinkIntent). A link waits until the
 * container graph (the signed-in part of the app) is on screen, then goes to the handler
 * registered for its path (norvivex://city/prayingTimetable?... goes to the "city/prayingTimetable"
 * handler, as the city screens look paths up) when that handler serves the saved region. The navigation controller tells it the graph it shows.
 */
class DeeplinkHandler(
    val preferences: SharedPrefsStore,
    private val handlers: Map<String, RegionSupplier>,
    private val scope: CoroutineScope,
) : c4.k {
    /** The pending link: it waits for the container graph; a newer link replaces it. */
    var job: Job? = null
    val authGraphFlow = MutableStateFlow(false)
    val containerGraphFlow = MutableStateFlow(false)
    /** The route of the graph that holds the current destination. */
    var currentGraph: String? = null

    fun handleDeepLinkUri(uri: Uri) {
        job?.cancel()
        job = scope.launch {
            containerGraphFlow.first { it }
            val handler = handlers[uri.toString().toDeeplinkPath()] ?: return@launch
            // A handler opens its link only in the regions it serves; the region is the saved one.
            if (getRegionBy(preferences.readString("region")) in handler.getRegions()) handler.fetchRegion(uri)
        }
    }

    override fun b(controller: c4.z_2, destination: c4.u_2, arguments: Bundle?) {
        currentGraph = (destination as? androidx.navigation.NavDestination)?.parent?.route
        authGraphFlow.value = currentGraph == AUTH_GRAPH
        containerGraphFlow.value = currentGraph == CONTAINER_GRAPH
    }

    companion object {
        const val AUTH_GRAPH = "auth_graph"
        const val CONTAINER_GRAPH = "container_graph"
    }
}

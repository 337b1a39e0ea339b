package app.navigation4

import android.content.Intent
import kotlinx.coroutines.flow.emptyFlow

/** Test helper: a navigation provider that keeps the destinations it is given in [sent], the payloads in [payloads], and drops the rest. */
class RecordingNavigationProvider : NavigationProvider {
    val sent = mutableListOf<NavigationDestination>()
    val payloads = mutableListOf<NavigationPayload?>()
    override fun emitDestination(navDest: NavigationDestination) { sent += navDest }
    override fun emitRoute(route: NavigationRoute, state: Boolean, payload: NavigationPayload?) = Unit
    override fun emitPayload(payload: NavigationPayload?, payloadKey: String?, shouldHide: Boolean) { payloads += payload }
    override fun emitIntent(intent: Intent) = Unit
    override fun getEventFlow() = emptyFlow<Any>()
    override fun markEventFinished(event: NavigationEvent) = Unit
    override fun clearFinishedEvents() = Unit
}

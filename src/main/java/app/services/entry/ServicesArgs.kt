package app.services.entry

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** The services list's argument (SERVICES_PAYLOAD_KEY): the route it was opened from, which the concierge gets as its source. */
@Parcelize
class ServicesArgs(val source: String, private val key: String = "SERVICES_PAYLOAD_KEY") : NavigationPayload {
    override fun getPayloadKey(): String = key
}

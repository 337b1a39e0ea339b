package resultpayloads

import app.navigation4.NavigationPayload
import app.qd.norvivex.core.user.domain.models.User
import kotlinx.parcelize.Parcelize

/** The user handed back to the screen before, under the key that it reads (the personal details' result). */
@Parcelize
class AlertPayload(val user: User, private val key: String) : NavigationPayload {
    override fun getPayloadKey(): String = key
}

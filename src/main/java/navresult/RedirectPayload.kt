package navresult

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** What the web screen hands back when it closes: the requested redirect URL once the page reached it, else null. */
@Parcelize
class RedirectPayload(val url: String?, private val key: String) : NavigationPayload {
    override fun getPayloadKey(): String = key
}

package webview

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** A link shown in the app's web screen (web/default) under the title [titleRes]. */
class WebViewRoute(val url: String, val titleRes: Int) : NavigationDestination {
    override fun getRoute(): NavigationRoute = Bp.WebDefaultDestination()

    override fun getArguments(): NavigationPayload = Bp.WebPayload(url, "", null, "WEB_PAYLOAD_KEY", xp.TransitionType.ARROW)

    override fun getConfiguration(): NavigationConfiguration? = null

    override fun isRestorable(): Boolean = false
}

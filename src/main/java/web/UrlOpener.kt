package web

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import xp.TransitionType

/** A link in the app's web screen (web/exitToBottom when it slides to the bottom, else web/default) with its title. */
class UrlOpener {
    fun open(url: String, title: String, exitAnimation: TransitionType): NavigationDestination =
        SimpleNavigationDestination(
            if (exitAnimation == TransitionType.EXIT_TO_BOTTOM) Bp.WebExitToBottomDestination() else Bp.WebDefaultDestination(),
            Bp.WebPayload(url, title, null, "WEB_PAYLOAD_KEY", exitAnimation), null, 0,
        )
}

package webview

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import browser.BrowserLauncher

/** A link in the app's web screen (web/default, or web/exitToBottom when it slides to the bottom) with its title. */
fun BrowserLauncher.webRoute(link: String, title: String, animation: xp.TransitionType): NavigationDestination =
    SimpleNavigationDestination(
        if (animation == xp.TransitionType.EXIT_TO_BOTTOM) Bp.WebExitToBottomDestination() else Bp.WebDefaultDestination(),
        Bp.WebPayload(link, title, null, "WEB_PAYLOAD_KEY", animation), null, 0,
    )

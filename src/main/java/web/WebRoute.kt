package web

import app.navigation4.NavigationDestination
import app.navigation4.SimpleNavigationDestination
import common.WebRouter

/** A link in the app's web screen (web/default) with its title, as the web payload. */
fun WebRouter.webRoute(link: String, title: String): NavigationDestination =
    SimpleNavigationDestination(Bp.WebDefaultDestination(), Bp.WebPayload(link, title, null, "WEB_PAYLOAD_KEY", xp.TransitionType.ARROW), null, 0)

package web

import app.navigation4.NavigationDestination
import browser.BrowserLauncher
import webview.webRoute

/** Web routes for links, with their title and how the screen closes (the content type is not read by the web screen here). */
class WebRouteFactory(private val browser: BrowserLauncher) {
    fun createWebRoute(target: String, title: String, customContentTypeString: String? = null, customExitAnimationType: xp.TransitionType = xp.TransitionType.ARROW): NavigationDestination =
        browser.webRoute(target, title, customExitAnimationType)
}

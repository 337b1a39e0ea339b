/*
 * Opens the document-templates screen with two flags. DocumentTemplatesRoute pairs the shared
 * TemplatesRoute with a parcelable payload holding both flags under a fixed key. TemplatesRoute
 * gives the route's name, its one argument, a slide-forward animation and the screen's content.
 */
package templateroutes

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.navigation4.ScreenContainer
import kotlinx.parcelize.Parcelize

/** The kinds of document to add (documents/templates), told whether a QID and a driving licence stand. */
class DocumentTemplatesRoute(val qidExists: Boolean, val drivingLicenseExists: Boolean) : NavigationDestination {
    /**
     * Every instance returns the same singleton route, so the flags travel only in the payload.
     */
    override fun getRoute(): NavigationRoute = TemplatesRoute
    /**
     * Each call builds a new payload, so the screen must read it under this same key.
     */
    override fun getArguments(): NavigationPayload = DocumentTemplatesPayload(qidExists, drivingLicenseExists, "DOCUMENT_TEMPLATES_PAYLOAD_KEY")
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}

/**
 * Parcelize writes the key along with both flags.
 */
@Parcelize
class DocumentTemplatesPayload(val qidExists: Boolean, val drivingLicenseExists: Boolean, private val payloadKey: String) : NavigationPayload {
    override fun getPayloadKey() = payloadKey
}

/** The templates' route: the kinds of document to add (app/documents/DocumentScreens.kt). */
object TemplatesRoute : app.navigation4.ContentNavigationRoute {
    override fun getRouteName() = "documents/templates"
    override fun getConfig(): ScreenContainer? = null
    override fun getArgumentNames(): Set<Any?> = setOf(ScreenContainer.CONTAINER)
    override fun isModal() = false
    override fun getRouteContent() = app.navigation4.NavigationAnimation.SLIDE_FORWARD
    /**
     * Passes 0 as the changed mask.
     */
    override fun renderContent(n: navhost.NavController, c: runtime.Composer) = app.analytics.mapping.ComposeHelpers.showDocumentTemplatesScreen(n, c, 0)
}

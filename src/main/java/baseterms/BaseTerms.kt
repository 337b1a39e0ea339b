package baseterms

import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** A legal document in the in-app web (web/default); no file gives the documents' links (nor their titles), so the page is empty. */
abstract class LegalDocumentDestination : NavigationDestination {
    override fun getRoute(): NavigationRoute = Bp.WebDefaultDestination()
    override fun getArguments(): NavigationPayload = Bp.WebPayload("", "", null, "WEB_PAYLOAD_KEY", xp.TransitionType.ARROW)
    override fun getConfiguration() = null
    override fun isRestorable() = false
}

/** The terms and conditions. */
object BaseTerms : LegalDocumentDestination()

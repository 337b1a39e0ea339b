package detailroutes

import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import kotlinx.parcelize.Parcelize

/** A document's detail (documents/detail) with its content and what the screen shows of it. */
class DocumentDetailRoute(val docContent: DocumentContent, val details: DocumentDetailUi) : NavigationDestination {
    override fun getRoute(): NavigationRoute = app.nav.documents.DocumentDetailRoute()
    override fun getArguments(): NavigationPayload = DocumentDetailPayload(docContent, details, "DOCUMENT_DETAIL_PAYLOAD_KEY")
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun isRestorable() = false
}

/** The detail's payload under the key its view model reads. */
@Parcelize
class DocumentDetailPayload(val docContent: DocumentContent, val details: DocumentDetailUi, private val payloadKey: String) : NavigationPayload {
    override fun getPayloadKey() = payloadKey
}

/*
 * Shows one stored document and handles editing it, deleting it, sharing errors and scroll
 * offsets. The init block fills the document content and its UI model from a payload saved on
 * entry or after an edit. Later events read the id and type back from the UI state. Deleting first
 * logs analytics, then runs the delete request and pops back once it succeeds. The car action
 * either goes to the profile route or simply goes back, depending on hasProfile.
 */
package documentdetail

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.crash.settings.LanreNiaRouter
import app.crash.settings.mapToEditDocumentPayload
import analytics4.AnalyticsEvents
import registry.ComponentRegistry as ComponentHolder
import detailroutes.DocumentDetailPayload
import app.events.deleteDocumentEvent
import app.logging.ErrorLoggerEvent
import app.navigation4.NavigationRouteBackStack
import app.navigation4.NavigationProvider
import app.payload.DocumentPayloadFactory
import app.profile.FeatureFactory
import app.profile.ProfileDestination
import app.routing.onBack
import app.tracking.toAnalyticsName
import frames.AlertHolder
import strings.StringResolver
import mainnav.MainRoute
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import documents2.DocumentFileReader
import java.util.Locale

class DocumentDetailViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val documentStore: DocumentFileReader,
    private val documentRoute: FeatureFactory,
    private val stringResolver: StringResolver,
    private val routeBackStack: NavigationRouteBackStack,
    private val profileRoute: ProfileDestination,
    editPayloadFactory: DocumentPayloadFactory,
    private val navigator: ComponentHolder,
    private val editPayload: LanreNiaRouter,
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with no loading flag, the default detail model, an empty string and zero offsets
     * until a payload is restored.
     */
    override fun getInitialState(): UIState = UIState(false, DocumentDetailUi.DEFAULT, "", 0f, 0f)

    /**
     * The raw content kept for the edit screen, because the UI state holds only the mapped model;
     * it stays null until a payload is restored.
     */
    var document: DocumentContent? = null
    /**
     * Read only by the car action, where true pops to the profile or main route and false just
     * goes back.
     */
    var hasProfile: Boolean = false

    init {
        restoreOrDefault<DocumentDetailPayload>("DOCUMENT_DETAIL_PAYLOAD_KEY") { drivePayload ->
            document = drivePayload.docContent
            setState { it.copy(documentDetailUi = editPayloadFactory.create(drivePayload)) }
        }

        // The same restore is repeated for the payload saved after an edit, so the screen shows
        // the edited document; if both blocks run, this one runs second and replaces the values
        // from the first.
        restoreOrDefault<DocumentDetailPayload>("DOCUMENT_DETAIL_AFTER_EDIT_PAYLOAD_KEY") { drivePayload ->
            document = drivePayload.docContent
            setState { it.copy(documentDetailUi = editPayloadFactory.create(drivePayload)) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnEditClick -> document?.let {
                // The document's id and type for the edit payload come from the current UI model,
                // not from the content.
                val drivePayload = uiState.value.documentDetailUi
                emitDestination(
                    editPayload.mapToEditDocumentPayload(
                        documentType = drivePayload.documentType,
                        content = it,
                        documentId = drivePayload.id,
                        key = "EDIT_DOCUMENT_PAYLOAD_KEY"
                    )
                )
            }

            is OnDeletePopupShown -> {
                trackAnalyticsEvent(
                    AnalyticsEvents.deleteDocumentPopup,
                    "DocumentDetailScreen"
                )
            }

            is OnDeleteDocumentClick -> {
                // The delete event is logged with an English string, so analytics text stays the
                // same whatever language the app uses.
                trackAnalyticsEvent(
                    deleteDocumentEvent(
                        uiState.value.documentDetailUi.documentType.toAnalyticsName(),
                        stringResolver.resolve(
                            resId = 2131954571,
                            locale = Locale.ENGLISH
                        )
                    ),
                    ""
                )
                val unKnownErrorMsg = "Failed to delete document"
                // The id is read from the state when the request runs. On failure the fixed
                // message above is used, and on success the screen closes.
                launchRequest(
                    errorMessage = unKnownErrorMsg,
                    request = {
                        documentStore.deleteDocumentById(documentId = uiState.value.documentDetailUi.id)
                    },
                    onSuccess = { onBack() }
                )
            }

            is OnDeleteDocumentSuccess -> {
                // Logs the same event as the click, with the success string as its result.
                trackAnalyticsEvent(
                    deleteDocumentEvent(
                        uiState.value.documentDetailUi.documentType.toAnalyticsName(),
                        stringResolver.resolve(
                            resId = R.string.analytics_response_success,
                            locale = Locale.ENGLISH
                        )
                    ),
                    ""
                )
            }
            is OnShareError -> errorSink().emit(ErrorLoggerEvent(14, uiEvent.error, null))
            is OnSaveOffsetValues -> {
                // Keeps the title offset and the initial offset in state for the collapsing title
                // to use.
                setState {
                    it.copy(
                        offsetTop = uiEvent.offsetTitle,
                        titleInitOffset = uiEvent.offsetInit
                    )
                }
            }

            is CarActionUpdate -> when {
                // The profile path may still fall back to the main route.
                hasProfile -> navigateToProfile()
                else -> onBack()
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    // Pops back to the profile screen when it is on the back stack, otherwise to the main route.
    fun navigateToProfile() {
        val routes = setOf("profile")
        val homeRoute = if (routeBackStack.findLastRoute(routes) == null) {
            MainRoute.instance
        } else {
            profileRoute
        }
        emitDestination(navigator.buildPopUpTo(dest = homeRoute))
    }
}

/*
 * Drives the need-help screen, where the user enters a phone number to ask for a callback or
 * submits an offline complaint. The region comes from the screen payload and selects the session
 * used for the complaint form. The phone number and the loading flag live in CallbackUiState,
 * which each branch reads and copies. One callback request at a time is held in callbackJob, and
 * the loading flag that request sets is cleared when its job ends.
 */
package app.qd.norvivex.feature.support.screens.needhelp

import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.regions.domain.models.Region
import g5.ScreenTracker
import kg.ComplaintRepository
import kg.SessionStore
import kg.CallbackRequester
import kotlinx.coroutines.Job
import frames.AlertHolder
import qg.CallbackRequestEvent
import qg.CallbackRequestStartEvent
import qg.CallbackResultEvent
import qg.CallbackUiState
import qg.NavigateEvent
import qg.OfflineDialogSubmitEvent
import qm.NeedHelpEvents
import y4.NavigationCommand
import Qa.LawDocumentLinkProvider
import Lh.FileUploader
import Kh.ChatClient
import Mh.AttachmentStore
import L4.FormValidator
import ih.ComplaintRequestFactory
import hh.ComplaintType
import h5.ComplaintBaseViewModel
import rh.ResourceMessage
import uh.NavigationIcon
import Z3.AppLanguage

class NeedHelpViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    screenTracker: ScreenTracker,
    lawDocumentLinkProvider: LawDocumentLinkProvider,
    private val complaintRepository: ComplaintRepository,
    private val sessionStore: SessionStore,
    private val callbackRequester: CallbackRequester,
    private val complaintRequestFactory: ComplaintRequestFactory,
    private val fileUploader: FileUploader,
    private val chatClient: ChatClient,
    private val attachmentStore: AttachmentStore,
    private val formValidator: FormValidator,
    override val stateHandle: SavedStateHandle,
) : ComplaintBaseViewModel(alertHolder, navigationProvider, screenTracker, lawDocumentLinkProvider) {

    /**
     * Holds the running callback request so that a later event can cancel it; it is only
     * reassigned when a new request starts.
     */
    private var callbackJob: Job? = null
    private var region: Region = Region.QATAR

    override val initialState: UiState
        get() = CallbackUiState("", null, false, false, FileUploader(), NavigationIcon.ARROW)

    /**
     * A null payload falls back to Qatar, the same region the field starts with.
     */
    init {
        observePayload("NEED_HELP_PAYLOAD_KEY", onPayload = { payload ->
            region = payload ?: Region.QATAR
        })
    }

    override fun handleEvent(event: UiEvent) {
        // Any incoming event cancels a pending callback request, except a start while it is loading.
        if (event !is CallbackRequestStartEvent || !(uiState.value as CallbackUiState).isLoading) callbackJob?.cancel()
        // Editing the phone also clears isPhoneError, so an earlier error flag goes away as soon
        // as the number changes.
        when (event) {
            is CallbackRequestEvent -> setState(
                (uiState.value as CallbackUiState).copy(phone = event.phone, isPhoneError = false),
            )
            is CallbackRequestStartEvent -> {
                trackEvent(NeedHelpEvents.callbackRequest, "")
                // A second start while loading only logs the analytics event, and because the
                // cancel above skips this case, the running request keeps going.
                if (!(uiState.value as CallbackUiState).isLoading) {
                    // The phone is read from the state when the request lambda runs, not when the
                    // start event arrives.
                    val job = launchRequest(
                        reason = "Failed to request callback",
                        beforeCall = {
                            setState((uiState.value as CallbackUiState).copy(isLoading = true))
                        },
                        afterCall = {
                            callbackRequester.requestCallback((uiState.value as CallbackUiState).phone)
                        },
                    )
                    // Completion handlers also run after cancellation or failure, so an edit that
                    // cancels the request still sets isLoading back to false.
                    job.invokeOnCompletion {
                        setState((uiState.value as CallbackUiState).copy(isLoading = false))
                    }
                    callbackJob = job
                }
            }
            is CallbackResultEvent -> {
                trackEvent(NeedHelpEvents.callbackResult, "")
            }
            is NavigateEvent -> {
                navigator().navigate(NavigationCommand(event.destination))
            }
            is OfflineDialogSubmitEvent -> {
                // Example: with the region left at Qatar and getSession returning null for the
                // current language, the user sees the error message instead of the complaint form.
                val url = sessionStore.getSession(AppLanguage.current(), region)
                if (url != null) {
                    sendEffect(complaintRequestFactory.create(url, event.phone, ComplaintType.COMPLAINT_FORM))
                } else {
                    showError(ResourceMessage(2131952453))
                }
            }
            else -> super.handleEvent(event)
        }
    }
}

/*
 * Turns the concierge screen's open and close events into navigation. Opening sends the service,
 * category and start route restored from the saved payload into the open route. Closing navigates
 * to a concierge PDF under the app's base URL, in the system language. Other events fall to the
 * base class.
 */
package app.concierge

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.crash.settings.LanreNiaRouter
import app.concierge2.ConciergePayload
import app.feature.toggles.AppInfoHolder
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Language
import app.services.concierge.ServicesConciergeOpenRoute
import app.util.RentCarHandler
import frames.AlertHolder

class ServicesConciergeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val appInfoHolder: AppInfoHolder,
    private val navActionsManager: RentCarHandler,
    private val conciergeRepository: LanreNiaRouter,
) : BaseViewModel2(
    alertHolder,
    navigationProvider,
) {


    /**
     * These three stay null or empty until a saved payload is restored, and the open event passes
     * them on unchanged.
     */
    var serviceType: String? = null
    var categoryId: String? = null
    var startRoute: String = ""


    override fun getInitialState(): UiState = LoadingUiState()

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ConciergeOpenEvent ->
                emitDestination(
                    ServicesConciergeOpenRoute(
                        conciergeRepository.getApplyRoute(),
                        serviceType,
                        categoryId,
                        startRoute
                    )
                )

            is ConciergeCloseEvent -> {
                // removeSuffix drops api/v2/ only when the base URL ends with it: a base of
                // X/api/v2/ gives X/, and then X/non-insurance/concierge_en.pdf for English; any
                // other base keeps its full text.
                val pdfUrl = appInfoHolder.appInfo.baseUrl.removeSuffix(
                    "api/v2/"
                ).let {
                    when (Language.languageBySystemLocale) {
                        Language.ARABIC -> it + "non-insurance/concierge_ar.pdf"
                        Language.ENGLISH -> it + "non-insurance/concierge_en.pdf"
                    }
                }

                // The PDF link goes to the RentCarHandler's navigation context with a null second
                // argument, and the result is emitted as the destination.
                emitDestination(
                    navActionsManager.createNavigationContext(pdfUrl, null)
                )
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }

    }

    init {
        // Restores the payload saved under this key and passes it to handlePayload; without one the fields stay unset.
        restoreOrDefault(SERVICES_CONCIERGE_PAYLOAD_KEY) { payload: ConciergePayload -> handlePayload(payload) }
    }
}

/** The service and where the flow started, as the screen before sends them (ConciergeDestination's payload). */
private fun ServicesConciergeViewModel.handlePayload(payload: ConciergePayload) {
    // The names cross here: serviceType takes the payload's providerId, and categoryId takes its
    // serviceId.
    serviceType = payload.providerId
    categoryId = payload.serviceId
    startRoute = payload.startRoute
}

private const val SERVICES_CONCIERGE_PAYLOAD_KEY = "SERVICES_CONCIERGE_PAYLOAD_KEY"

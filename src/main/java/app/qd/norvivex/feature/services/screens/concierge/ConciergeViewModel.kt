/*
 * Runs the concierge screen. At creation it copies the contact name, phone and email from a
 * payload. Submit emits them in a ConciergeNavigation. A brochure request emits OpenPdf with a URL
 * built from the app base URL and the system language.
 */
package app.qd.norvivex.feature.services.screens.concierge

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.feature.toggles.AppInfoHolder
import conciergeflow.ConciergeNavigation
import conciergeui.ConciergeBrochureRequest
import conciergeui.ConciergeState
import conciergeui.ConciergeSubmit
import documents.OpenPdf
import app.qd.norvivex.core.common.models.Language
import app.navigation4.NavigationProvider

internal class ConciergeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val conciergeRepository: AppInfoHolder
): BaseViewModel<ConciergeState>(alertHolder, navigationProvider) {

    override fun initialState(): ConciergeState {
        return ConciergeState()
    }

    /**
     * Name and phone start null while email starts empty, and a submit before the payload arrives
     * sends these defaults.
     */
    private var contactName: String? = null
    private var contactPhone: String? = null
    private var contactEmail: String? =  ""

    init {
        observePayload<ConciergePayload>("CONCIERGE_PAYLOAD_KEY") { payload ->
            contactName = payload.name
            contactPhone = payload.phone
            contactEmail = payload.email
        }
    }

    override fun onUiEvent(event: UiEvent) {
        when(event){
            is ConciergeSubmit -> {
                // ConciergeNavigation takes phone first, then name, then email.
                emit(ConciergeNavigation(contactPhone, contactName, contactEmail))
            }

            is ConciergeBrochureRequest -> {
                // The brochure lives beside the API root, not under it
                val baseUrl = conciergeRepository.appInfo.baseUrl.removeSuffix("api/v2/")
                emit(OpenPdf(
                    when(Language.languageBySystemLocale){
                        Language.ARABIC -> baseUrl + "non-insurance/concierge_ar.pdf"
                        Language.ENGLISH -> baseUrl + "non-insurance/concierge_en.pdf"
                    }
                ))
            }

            else -> super.onUiEvent(event)
        }
    }

}

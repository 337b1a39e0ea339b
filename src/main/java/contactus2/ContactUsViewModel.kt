/*
 * Handles the two buttons of the security first-touch screen: help opens the contact-us flow as a
 * complaint, and set up opens the security setup with the flow and arguments held by the injected
 * session. Each tap is logged as a click_btn event under security_first_touch before navigating,
 * and this class sets no state beyond the initial one.
 */
package contactus2

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import frames.AlertHolder
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.security.SecuritySetupArgs
import session.GameSession
import app.setup.SetupDestination
import app.setup.SetupFlow
import app.wrapper.RoutedDelegate

class ContactUsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val contactUsRepository: RoutedDelegate,
    private val securitySetupState: GameSession,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * GarageInitialState is returned as it is, and no event handled here replaces it.
     */
    override fun getInitialState(): UiState = GarageInitialState


    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is HelpClicked -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "need_help"),
                        "security_first_touch"
                    ),
                    ""
                )
                emitDestination(contactUsRepository.createContactUsFlow(ContactUsType.COMPLAINT))
            }

            is SetUpClicked -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "set_up"
                        ),
                        "security_first_touch"
                    ),
                    ""
                )
                // setupFlow and setupArgs are read from the session at tap time and cast to the
                // setup types, so the setup opens with whatever the session holds then; the last
                // argument is passed as false.
                emitDestination(
                    SetupDestination(
                        securitySetupState.setupFlow as SetupFlow,
                        securitySetupState.setupArgs as SecuritySetupArgs,
                        false
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

}

/*
 * Handles a support screen whose analytics are logged under dont_see_policies. Each of its two
 * buttons logs a click_btn event and then navigates, one to the FAQ and one to contact us. The
 * screen has no state of its own and leaves all other events to the base class.
 */
package app.support2

import frames.AlertHolder
import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import base.BaseEventViewModel
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import faq.PolicyRouter
import app.navigation4.NavigationProvider
import users.UserRepository

class SupportViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val contactUsRouter: UserRepository,
    private val faqNavigator: PolicyRouter,
    private val savedStateHandle: SavedStateHandle
): BaseEventViewModel<EmptyUiState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FaqClickEvent -> {
                // The btn_title value is what tells the two clicks apart in analytics.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "go_to_faq_button"),
                        "dont_see_policies"
                    ),
                    ""
                )
                // faqNavigator is invoked as a function with FAQ as the type, and its result is
                // the destination emitted.
                emitDestination(faqNavigator(faqType = FaqType.FAQ))
            }
            is ContactClickEvent -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "contact_us"),
                        "dont_see_policies"
                    ),
                    ""
                )
                emitDestination(contactUsRouter.openContactUs())
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * EmptyUiState is an alias for GarageInitialState, used here as the screen's fixed state.
     */
    override fun getInitialState(): EmptyUiState = EmptyUiState
}

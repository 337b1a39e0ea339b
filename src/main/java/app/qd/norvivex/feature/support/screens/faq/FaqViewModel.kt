/*
 * Backs the FAQ screen. On creation it reads an optional payload from the saved state and turns it
 * into the screen state through PayloadCallback. Until then the screen shows an empty FAQ list
 * with an arrow back icon. Taps on questions are only logged to analytics, and every other event
 * goes to BaseViewModel2.
 */
package app.qd.norvivex.feature.support.screens.faq

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import kg.PayloadCallback
import app.support.faq.UIState as FaqFlowUiState
import app.support.faq.OnQuestionTap as FaqTapEvent
import frames.AlertHolder
import analytics.AnalyticsEvent
import components.BackIconType as NavigationIcon

class FaqViewModel(
        alertHolder: AlertHolder,
        navigationProvider: NavigationProvider,
        private val stateHandle: SavedStateHandle,
        payloadCallback: PayloadCallback,
    ) : BaseViewModel2(alertHolder, navigationProvider) {

        init {
            // A missing payload is ignored, so the screen keeps the state built by
            // getInitialState.
            observePayload<Any?>(
                "FAQ_SCREEN_PAYLOAD_KEY",
                onMissing = {},
                onPayload = { payload -> setState(payloadCallback.toUiState(payload)) },
            )
        }

        override fun getSavedStateHandle(): SavedStateHandle = stateHandle

        override fun getInitialState(): UiState = FaqFlowUiState(
                emptyList<Any>(),
                NavigationIcon.ARROW,
                FaqType.FAQ,
                false,
            )

        override fun handleUiEvent(event: UiEvent) {
            when (event) {
                is FaqTapEvent -> {
                    // The tapped question's title goes out as the text parameter, and the tap is
                    // not passed on to super.
                    trackEvent(
                        AnalyticsEvent(
                            "faq_tap",
                            mapOf("text" to event.title),
                            "faq_screen",
                        ),
                        "",
                    )
                }
                else -> super.handleUiEvent(event)
            }
        }
    }

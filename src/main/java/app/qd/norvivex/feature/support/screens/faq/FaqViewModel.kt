package app.qd.norvivex.feature.support.screens.faq

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.support.domain.model.FaqType
import kg.PayloadCallback
import ng.FaqFlowUiState
import ng.FaqTapEvent
import frames.AlertHolder
import analytics.AnalyticsEvent
import uh.NavigationIcon

class FaqViewModel(
        alertHolder: AlertHolder,
        navigationProvider: NavigationProvider,
        override val stateHandle: SavedStateHandle,
        payloadCallback: PayloadCallback,
    ) : BaseViewModel2(alertHolder, navigationProvider) {

        /**
         * The payload handler replaces the whole state, so the placeholder initialState below
         * shows only until a payload arrives.
         */
        init {
            observePayload(
                "FAQ_SCREEN_PAYLOAD_KEY",
                onPayload = { payload -> setState(payloadCallback.toUiState(payload)) },
            )
        }

        override val initialState: UiState
            get() = FaqFlowUiState(
                emptyList(),
                NavigationIcon.ARROW,
                FaqType.FAQ,
                false,
            )

        override fun handleEvent(event: UiEvent) {
            when (event) {
                is FaqTapEvent -> {
                    // Only FaqTapEvent is tracked here, with the tapped title sent as the "text"
                    // parameter. Every other event is left to the base class.
                    trackEvent(
                        AnalyticsEvent(
                            eventName = "faq_tap",
                            params = mapOf("text" to event.title),
                            source = "faq_screen",
                        ),
                        "",
                    )
                }
                else -> super.handleEvent(event)
            }
        }
    }

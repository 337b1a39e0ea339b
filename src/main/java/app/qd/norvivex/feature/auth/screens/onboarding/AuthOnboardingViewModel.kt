package app.qd.norvivex.feature.auth.screens.onboarding

import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.BaseViewModel2
import androidx.lifecycle.SavedStateHandle
import i.FileDownloader
import k5.ButtonClicked
import k5.NextStep
import k5.OnboardingEvent
import k5.OnboardingState
import k5.SkipClicked
import k5.SwipeStep
import q5.OnboardingNavigation
import frames.AlertHolder
import analytics.AnalyticsEvent
import r4.Language

/**
 * Logs onboarding analytics. Step and button titles are resolved to English text first, so reports
 * do not depend on the user's language.
 */
class AuthOnboardingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val stringResolver: FileDownloader,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    init {
        // The init event goes out as soon as the view model is built.
        sendEvent(OnboardingEvent.Init)
    }

    override fun onEvent(event: UiEvent) {
        // For skip, click and swipe, a null stepName means nothing is logged.
        when (event) {
            is NextStep -> emitEffect(OnboardingNavigation)
            // Analytics texts are always resolved in English
            is SkipClicked -> event.stepName?.let {
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.code)
                val eventParams = mapOf(
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                // The route is empty and only the analytics event is passed.
                navigateTo(analyticsEvent = AnalyticsEvent(eventName = "skip", eventParams = eventParams, scope = "onboarding"), "")
            }
            is ButtonClicked -> event.stepName?.let {
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.code)
                // Titles are resolved with no format arguments.
                val btnPair = stringResolver.getString(event.buttonTitle, emptyArray(), Language.ENGLISH.code)
                val eventParams = mapOf(
                    "btn_title" to btnPair,
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                // "message_title" holds the resolved step name and "btn_title" the resolved button
                // text.
                navigateTo(analyticsEvent = AnalyticsEvent(eventName = "click_btn", eventParams = eventParams, scope = "onboarding"), "")
            }
            is SwipeStep -> event.stepName?.let {
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.code)
                // A swipe carries the same parameters as a click. Only the event name differs.
                val btnPair = stringResolver.getString(event.buttonTitle, emptyArray(), Language.ENGLISH.code)
                val eventParams = mapOf(
                    "btn_title" to btnPair,
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                navigateTo(analyticsEvent = AnalyticsEvent(eventName = "swipe", eventParams = eventParams, scope = "onboarding"), "")
            }
            else -> super.onEvent(event)
        }
    }

    override fun savedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts with no steps.
     */
    override fun initialState(): UiState = OnboardingState(emptyList())
}

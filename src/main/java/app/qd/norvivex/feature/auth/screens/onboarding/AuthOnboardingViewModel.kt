/*
 * Turns onboarding UI events into navigation effects and analytics events. On creation it sends
 * OnboardingEvent.Init through its own handler, which passes it on to the base class. NextStep
 * emits OnboardingNavigation. Skip, button and swipe events resolve their step name, plus the
 * button title for button and swipe events, and send them as skip, click_btn or swipe events with
 * the screen and step. Events that match no branch go to the base class.
 */
package app.qd.norvivex.feature.auth.screens.onboarding

import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.BaseViewModel2
import androidx.lifecycle.SavedStateHandle
import strings.StringResolver as FileDownloader
import k5.ButtonClicked
import k5.NextStep
import k5.OnboardingEvent
import k5.OnboardingState
import k5.SkipClicked
import k5.SwipeStep
import q5.OnboardingNavigation
import frames.AlertHolder
import analytics4.AnalyticsEvent
import app.qd.norvivex.core.common.models.Language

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
        handleUiEvent(OnboardingEvent.Init)
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is NextStep -> emitEffect(OnboardingNavigation)
            // Analytics texts are always resolved in English
            is SkipClicked -> event.stepName?.let {
                // If stepName is null, the let block is skipped and no analytics event is sent.
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.locale)
                val eventParams = mapOf(
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                // All three tracked events pass the category "onboarding" and an empty string as
                // the second argument.
                trackAnalyticsEvent(analyticsEvent = AnalyticsEvent("skip", eventParams, "onboarding"), "")
            }
            is ButtonClicked -> event.stepName?.let {
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.locale)
                // The button title is resolved in the same English locale, so btn_title does not
                // depend on the user's language.
                val btnPair = stringResolver.getString(event.buttonTitle, emptyArray(), Language.ENGLISH.locale)
                val eventParams = mapOf(
                    "btn_title" to btnPair,
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                trackAnalyticsEvent(analyticsEvent = AnalyticsEvent("click_btn", eventParams, "onboarding"), "")
            }
            is SwipeStep -> event.stepName?.let {
                val resolvePair = stringResolver.getString(it, emptyArray(), Language.ENGLISH.locale)
                // Swipe events also report the button title, so their parameters match click_btn
                // and only the event name differs.
                val btnPair = stringResolver.getString(event.buttonTitle, emptyArray(), Language.ENGLISH.locale)
                val eventParams = mapOf(
                    "btn_title" to btnPair,
                    "screen" to "onboarding",
                    "message_title" to resolvePair,
                    "step" to event.step,
                )
                trackAnalyticsEvent(analyticsEvent = AnalyticsEvent("swipe", eventParams, "onboarding"), "")
            }
            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = OnboardingState(emptyList())
}

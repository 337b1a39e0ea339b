/*
 * Drives the insurance onboarding carousel. At construction it picks three slide drawables by the
 * current app language and publishes them as state, replacing the empty list of the initial state.
 * Swipe, next and skip events are only reported to analytics under the insurance_hub_onboarding
 * screen, each with its step. ContinueClicked is the single event that navigates, to
 * OpenDestination, and any other event goes to BaseViewModel2.
 */
package app.insurance.onboarding

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import strings.StringResolver
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import frames.AlertHolder
import insurance.OpenDestination
import phonestate.ContinueClicked
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import java.util.Locale
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class InsuranceOnboardingViewModel(
    alertHolder    : AlertHolder,
    private val stringProvider : StringResolver,
    navigationProvider : NavigationProvider,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel2(alertHolder, navigationProvider) {

    init {
        // Only ENGLISH gets the _en slides; every other language value falls through to the _ar
        // set.
        val slides = if (LanguageHolder.currentLanguage.value == LanguageHolderModel.ENGLISH) {
            listOf(
                app.qd.norvivex.insurance.R.drawable.onboarding1_en,
                app.qd.norvivex.insurance.R.drawable.onboarding2_en,
                app.qd.norvivex.insurance.R.drawable.onboarding3_en,
            )
        } else {
            listOf(
                app.qd.norvivex.insurance.R.drawable.onboarding1_ar,
                app.qd.norvivex.insurance.R.drawable.onboarding2_ar,
                app.qd.norvivex.insurance.R.drawable.onboarding3_ar,
            )
        }
        updateState { OnboardingUiState(slides) }
    }
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * This list stays empty until the init block pushes the language-specific slides.
     */
    override fun getInitialState(): UiState = OnboardingUiState(emptyList<Int>())
    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnboardingSwipe -> {
                trackEvent(
                    AnalyticsEvent(
                        "swipe",
                        mapOf(
                            "step" to event.stepFrom,
                            "swipe_to" to event.stepTo
                        ),
                        "insurance_hub_onboarding"
                    ),
                    ""
                )
            }

            is OnboardingNextTap -> {
                // The button title is resolved in English regardless of the UI language, so the
                // reported btn_title has the same value for every language.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to stringProvider.getString(event.buttonTitleRes, locale = Locale.ENGLISH),
                            "step" to event.step
                        ),
                        "insurance_hub_onboarding"
                    ),
                    ""
                )
            }

            is OnboardingSkipTap -> {
                trackEvent(
                    AnalyticsEvent(
                        "skip",
                        mapOf("step" to event.step),
                        "insurance_hub_onboarding"
                    ),
                    ""
                )
            }

            // Matched by equality rather than by type, since ContinueClicked is referenced as a
            // value; it is the only branch here that leaves the screen.
            ContinueClicked -> emitDestination(OpenDestination.INSTANCE)
            else -> super.handleUiEvent(event)
        }
    }
}

/*
 * Runs the onboarding carousel: it seeds the state from the current app language, logs skip,
 * button and swipe events under the "onboarding_2.0" screen name, and on finish marks the first
 * launch as done and navigates back. Any other event is passed to the base class.
 */
package app.qd.norvivex.feature.main.screen.onboarding

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import androidx.lifecycle.SavedStateHandle
import strings.StringResolver as StringProvider
import ib.OnButtonClick
import ib.OnOnboardingFinish
import ib.OnSkipClick
import ib.OnSwipe
import ib.OnboardingState
import firstlaunch.FirstLaunchHolder
import app.qd.norvivex.core.holders.locale.LanguageHolder as LanguageState
import frames.AlertHolder
import analytics.AnalyticsEvent
import app.qd.norvivex.core.holders.models.LanguageHolderModel as Language
import za.StateReducers

class QatarOnboardingMainViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val firstLaunchHolder: FirstLaunchHolder,
    private val stringProvider: StringProvider,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        // The current language value is cast to the language model; any other value type throws a
        // ClassCastException here.
        val language = (LanguageState.currentLanguage.value as Language)
        // Applies a reducer built from the language to the initial empty-pages state.
        updateState(StateReducers(3, language))
    }

    override fun handleUiEvent(action: UiEvent) {
        when (action) {
            is OnOnboardingFinish -> {
                // The first-launch flag is cleared before the screen is left with navigateBack.
                firstLaunchHolder.setFirstLaunch(false)
                navigateBack(null)
            }
            is OnSkipClick -> {
                trackEvent(
                    AnalyticsEvent(
                        "skip",
                        mapOf(
                            "step" to action.step
                        ),
                        "onboarding_2.0"
                    ),
                    ""
                )
            }
            is OnButtonClick -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to stringProvider.getString(action.titleRes, emptyArray(), Language.ENGLISH.locale),
                            "step" to action.step
                        ),
                        "onboarding_2.0"
                    ),
                    ""
                )
            }
            is OnSwipe -> {
                trackEvent(
                    AnalyticsEvent(
                        "swipe",
                        mapOf(
                            "step" to action.step,
                            "swipe_to" to action.swipeTo
                        ),
                        "onboarding_2.0"
                    ),
                    ""
                )
            }
            else -> super.handleUiEvent(action)
        }
    }

    /**
     * Starts with no pages; content arrives only through the state update made in init.
     */
    override fun getInitialState(): UiState = OnboardingState(pages = emptyList())

    /**
     * Hands the constructor-supplied handle to the base class.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}

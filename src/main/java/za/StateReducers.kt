package za

import app.core.mvi.UiState
import app.qd.norvivex.R
import coroutines.flow.OnboardingPageUi
import ib.OnboardingState

/**
 * R8's bag of the main onboarding's state reducers, each made with its kind and the value it captured. Kind 3 (the one that
 * QatarOnboardingMainViewModel makes with the app's language): the onboarding's pages. No file gives this version's pages,
 * so they are three plain steps (a title each, no text), Next on the first two and Start on the last (their texts in the
 * language of the app's resources; the captured language changes nothing here).
 */
class StateReducers(private val kind: Int, private val value: Any?) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = when (kind) {
        3 -> {
            val pages = listOf(
                OnboardingPageUi(R.drawable.ic_onboarding, R.string.main_onboarding_title_1, null, R.string.main_onboarding_next, 4),
                OnboardingPageUi(R.drawable.ic_onboarding_2, R.string.main_onboarding_title_2, null, R.string.main_onboarding_next, 4),
                OnboardingPageUi(R.drawable.ic_onboarding_3, R.string.main_onboarding_title_3, null, R.string.main_onboarding_start, 4),
            )
            (state as OnboardingState).copy(pages = pages)
        }
        else -> state
    }
}

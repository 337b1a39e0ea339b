/*
 * Holds the language picked on the settings screen and applies it once it is confirmed. A
 * selection event only changes selectedLanguage in the state. A confirm event marks the state
 * confirmed, saves the language on the user, starts a sync, stores the language locally, waits
 * briefly, logs an analytics event and switches the app language. The initial state takes the
 * system locale's language.
 */
package app.settings.language

import androidx.lifecycle.SavedStateHandle
import analytics4.SettingsLanguageEvents
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.language.LanguageSetter
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.user.UserRepository as UserSyncManager
import app.user.UserRepository
import app.util.callWithDefaults
import com.google.android.material.datepicker.i_2
import frames.AlertHolder
import kotlinx.coroutines.delay

class LanguageViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val languageStore: i_2,
    private val userRepository: UserRepository,
    private val doUserForceUpdateUseCase: UserSyncManager,
    private val languageSetter: LanguageSetter
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is LanguageSelectedEvent -> {
                val state = stateFlow.value

                // Only selectedLanguage changes here, so isConfirmed keeps whatever value it had.
                setUiState(
                    state.copy(
                        selectedLanguage = event.language
                    )
                )
            }
            is ConfirmLanguageEvent -> {
                // Failures inside the block go to launchWithDefaults together with this message
                // and a ConfirmLanguageAction.
                launchWithDefaults(
                    errorMessage = "Failed to save language",
                    errorAction = ConfirmLanguageAction(this, null)
                ) {
                    val state = stateFlow.value
                    setUiState(state.copy(isConfirmed = true))

                    // Read from the snapshot taken before setUiState; the copy changed only
                    // isConfirmed, so this is the language last selected.
                    val selectedLanguage = state.selectedLanguage
                    userRepository.updateUser(
                        UserUpdate(
                            language = selectedLanguage
                        )
                    )
                    // Runs only after updateUser returns, so the sync starts after the user
                    // update.
                    doUserForceUpdateUseCase.launchSync()
                    languageStore.o(selectedLanguage)
                    // Waits 500 ms after the local store write, before analytics and the app-wide
                    // language switch.
                    delay(500)
                    trackEvent(
                        when (selectedLanguage) {
                            Language.ENGLISH -> SettingsLanguageEvents.selectEnglishLanguage
                            Language.ARABIC -> SettingsLanguageEvents.selectArabicLanguage
                        },
                    )
                    languageSetter.setLanguage(selectedLanguage)
                    this@LanguageViewModel.callWithDefaults()
                }
            }
            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState {
        run {
            val systemLocale = Language.getLanguageBySystemLocale()
            return LanguageState(systemLocale, systemLocale, false)
        }
}
}

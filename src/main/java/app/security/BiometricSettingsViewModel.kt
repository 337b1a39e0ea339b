package app.security

import androidx.lifecycle.SavedStateHandle
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.settings.language.OpenNavigation
import app.support.DelegatingAdapter
import app.wrapper.RoutedDelegate
import app.wrapper2.ComponentHolder
import frames.AlertHolder

/**
 * biometricManager is read only once, for the starting checked value. Every later write goes
 * through preferencesManager.
 */
class BiometricSettingsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    biometricManager: PreferencesManagerInterface,
    private val preferencesManager: PreferencesManagerInterface,
    private val navigator2: DelegatingAdapter,
    private val accManager: CompatHolder,
    private val mim: RoutedDelegate,
    private val settingsDialogsNavigationManager: ComponentHolder,
    override val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    private var _isBiometricAvailable = true
    /**
     * This is read once at construction. After that the field is the source of truth and is never
     * re-read.
     */
    private var _isBiometricChecked = biometricManager.isBiometricSet()

    override val initialState: UiState
        get() = BiometricUiState(false, false, false)

    /**
     * initialState starts all false. This replaces availability and checked with the real values
     * and assumes uiState holds a BiometricUiState.
     */
    init {
        setUiState(
            (uiState.value as BiometricUiState).copy(
                isBiometricAvailable = _isBiometricAvailable,
                isBiometricChecked = _isBiometricChecked
            )
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BiometricUiEvent.UpdateBiometricChecked -> {
                // The field, the stored preference and the UI state are flipped together so they
                // stay in step. The toggle also hides the prompt.
                _isBiometricChecked = !_isBiometricChecked
                preferencesManager.setIsBiometricSet(
                    _isBiometricChecked
                )
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isBiometricChecked = _isBiometricChecked,
                        isShowBiometric = false
                    )
                )
            }

            is BiometricUiEvent.GoBack -> {
                emitDestination(
                    SimpleNavigationDestination(
                        accManager.getIslamicCalendarRoute()
                    ),
                )
            }

            is BiometricUiEvent.GoBackConfirm -> {
                // GoBackConfirm sets isShowBiometric and GoBackDismiss clears it. Neither touches
                // the checked or available flags.
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = true
                    )
                )
            }

            is BiometricUiEvent.GoBackDismiss -> {
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = false
                    )
                )
            }

            is BiometricUiEvent.Help -> {
                emitDestination(
                    OpenNavigation(
                        navigator2.getChatBotRoute()
                    )
                )
            }

            is BiometricUiEvent.OpenSettingsDialog -> {
                emitDestination(
                    SimpleNavigationDestination(
                        settingsDialogsNavigationManager.getSettingsDialogRoute()
                    ),
                )
            }

            is BiometricUiEvent.OpenMimRoute -> {
                emitDestination(
                    SimpleNavigationDestination(
                        mim.getDestinationRoute(),
                        null
                    ),
                )
            }

            is BiometricUiEvent.ConfirmPasswordNavigation -> {
                // The prompt flag is cleared for every code before the code is inspected.
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = false
                    )
                )
                // Codes 10 and 13 leave availability as it was. Any other code marks biometrics
                // unavailable until a scroll value of 0 restores it.
                when (uiEvent.btnCode) {
                    10 -> {}
                    13 -> {}
                    else -> {
                        _isBiometricAvailable = false
                        setUiState(
                            (uiState.value as BiometricUiState).copy(
                                isBiometricAvailable = _isBiometricAvailable
                            )
                        )
                    }
                }
            }

            is BiometricUiEvent.OnScrollChange -> {
                // Available only when the scroll value is exactly 0. Any other offset, negative
                // included, turns it off.
                _isBiometricAvailable = uiEvent.value == 0
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isBiometricAvailable = _isBiometricAvailable
                    )
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}

/*
 * Drives the biometric settings screen. It holds whether biometrics are offered and whether they
 * are switched on, and mirrors both into BiometricUiState along with a flag for showing the
 * biometric prompt. Row events are turned into navigation. The switched-on value is read from the
 * "biometric" preference at construction and written back on each cancel toggle. Every state
 * update casts the current state to BiometricUiState, so the state must stay of that type, which
 * each setUiState call here keeps.
 */
package app.security

import androidx.lifecycle.SavedStateHandle
import app.compat.CompatHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.navigation4.SimpleNavigationDestination
import app.support.DelegatingAdapter
import app.wrapper.RoutedDelegate
import app.notifications.PushTokenManager as PreferencesManagerInterface
import app.navigation4.NavigationRoute
import frames.AlertHolder

class BiometricSettingsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    biometricManager: PreferencesManagerInterface,
    private val preferencesManager: PreferencesManagerInterface,
    private val navigator2: DelegatingAdapter,
    private val accManager: CompatHolder,
    private val mim: RoutedDelegate,
    private val settingsDialogsNavigationManager: CompatHolder,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Availability starts true and is changed only by SelectAction and ScrollAction.
     */
    private var _isBiometricAvailable = true
    /**
     * Read through biometricManager, which yields true when the key has never been written, while
     * writes go through preferencesManager.
     */
    private var _isBiometricChecked = biometricManager.isBiometricSet()

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = BiometricUiState(false, false, false)

    /**
     * This block runs after the two fields above are set, because Kotlin runs initializers in
     * declaration order. It replaces the all-false initial state with available true and the
     * stored checked value.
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
            is CancelAction -> {
                // Flips and persists the flag: a stored true becomes false in both the preference
                // and the state, and the prompt is hidden.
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

            is BackAction -> {
                emitDestination(
                    SimpleNavigationDestination(
                        accManager.getIslamicCalendarRoute(), null, null, 0
                    ),
                )
            }

            is ConfirmAction -> {
                // Only shows the prompt; of the events here, only CancelAction changes the checked
                // flag.
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = true
                    )
                )
            }

            is DismissAction -> {
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = false
                    )
                )
            }

            is SubmitAction -> {
                emitDestination(
                    SimpleNavigationDestination(
                        navigator2.getChatBotRoute(), null, null, 0
                    )
                )
            }

            is ToggleAction -> {
                emitDestination(
                    SimpleNavigationDestination(
                        settingsDialogsNavigationManager.getSettingsDialogRoute(), null, null, 0
                    ),
                )
            }

            is RetryAction -> {
                emitDestination(
                    SimpleNavigationDestination(
                        mim.getDestinationRoute(),
                        null, null, 0
                    ),
                )
            }

            is SelectAction -> {
                // The prompt is hidden first for every index, before availability is judged.
                setUiState(
                    (uiState.value as BiometricUiState).copy(
                        isShowBiometric = false
                    )
                )
                // Indexes 10 and 13 leave availability as it is. Any other index, such as 7, sets
                // it to false, and only a ScrollAction can set it back.
                when (uiEvent.index) {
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

            is ScrollAction -> {
                // Availability holds only at offset zero: an offset of 0 gives true, and 120 gives
                // false.
                _isBiometricAvailable = uiEvent.offset == 0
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

/** The biometric flag of the session store (the `biometric` key that the PIN setup writes and the unlock reads). */
private fun PreferencesManagerInterface.isBiometricSet() = sharedPrefsRepository.readBoolean("biometric", true)

/** The state's copy with the fields it names (BiometricUiState.copy$default). */
private fun BiometricUiState.copy(
    isBiometricAvailable: Boolean = this.isBiometricAvailable, isBiometricChecked: Boolean = this.isBiometricChecked,
    isShowBiometric: Boolean = this.isShowBiometric,
) = BiometricUiState(isBiometricAvailable, isBiometricChecked, isShowBiometric)

/**
 * Writes the same "biometric" key that isBiometricSet reads.
 */
private fun PreferencesManagerInterface.setIsBiometricSet(value: Boolean) = sharedPrefsRepository.writeBoolean("biometric", value)

/** The rows' routes, each holder's target (as the Hilt map gives them, biometricSettingsViewModel). */
private fun CompatHolder.getIslamicCalendarRoute() = target as NavigationRoute

/**
 * Like the calendar route, this cast and the two below are unchecked, so a target or delegate that
 * is not a NavigationRoute throws ClassCastException when its event arrives.
 */
private fun CompatHolder.getSettingsDialogRoute() = target as NavigationRoute

private fun DelegatingAdapter.getChatBotRoute() = delegate as NavigationRoute

private fun RoutedDelegate.getDestinationRoute() = delegate as NavigationRoute

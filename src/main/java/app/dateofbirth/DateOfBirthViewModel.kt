/*
 * Drives a date-of-birth screen whose state is DateOfBirthUiState. At creation it restores state,
 * or builds it from a payload, under "DATE_OF_BIRTH", passing navigateUp in the slot where the
 * civil ID view model passes a restore handler. IgnoreRemoteChangedEvent, which ActionInvoker
 * sends once the date field passes its check, launches UpdateDateOfBirthFlow. That launch has
 * DateOfBirthErrorSuspend for errors and DateOfBirthSuccessHandler for completion. Every other
 * event goes to the base class.
 */
package app.dateofbirth

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.user.UserRepository as UserSyncManager
import app.user.UserRepository
import app.util.ComponentHolder
import app.validation.BirthDateField
import bonus.BonusActionUseCase
import frames.AlertHolder
import loading.handleFailOrComplete

/**
 * doUserForceUpdateUseCase is typed through the import alias UserSyncManager, which in this file
 * names app.user.UserRepository rather than app.sync3.UserSyncManager.
 */
internal class DateOfBirthViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val dateOfBirthSource: BirthDateField,
    val userRepository: UserRepository,
    val doUserForceUpdateUseCase: UserSyncManager,
    val analytics19: BonusActionUseCase,
    val navigator: ComponentHolder
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState {
        return DateOfBirthUiState(
            false,
            null
        )
    }

    init {
        restoreOrDefault(
            PAYLOAD_KEY,
            ::navigateUp,
            DateOfBirthPayloadHandler(this)
        )
    }


    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is IgnoreRemoteChangedEvent -> {
                // Each event starts a separate launch, so repeated events are not merged here. The
                // cast on the error handler is checked only at runtime.
                launchWithDefaults(
                    errorMessage = LOG_MESSAGE,
                    onError = DateOfBirthErrorSuspend(this, null) as suspend (Throwable) -> Unit,
                    block = UpdateDateOfBirthFlow(this)
                ).handleFailOrComplete(
                    DateOfBirthSuccessHandler(this)
                )
            }

            else -> super.handleUiEvent(event)
        }
    }



    companion object {
        private const val PAYLOAD_KEY = "DATE_OF_BIRTH"
        private const val LOG_MESSAGE="Failed to update user on date of birth screen"
    }
}

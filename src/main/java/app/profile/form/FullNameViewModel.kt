package app.profile.form

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.fullname.FullNamePayload
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.user.domain.models.FullNameUpdate
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.user.UserRepository
import app.user.UserRepository as UserSyncManager
import app.validation.FirstNameField
import app.validation.LastNameField
import bonus.BonusActionUseCase
import frames.AlertHolder
import loading.handleFailOrComplete

/** Save: both names passed their checks. */
object SaveFullNameEvent : UiEvent

/**
 * The full name (route full_name), written from its callers (FormFieldChangeHandler, ShowMessageContinuation,
 * ServiceFactory.provideFullNameViewModel) as the date of birth's twin: opened with a FullNamePayload under
 * "FULL_NAME_PAYLOAD_KEY" (none: back); Save puts the name on the user (PUT user), reads the user again, asks for the
 * profile bonus' status and opens the personal details.
 */
class FullNameViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    @JvmField val lastName: LastNameField,
    @JvmField val firstName: FirstNameField,
    val userRepository: UserRepository,
    val doUserForceUpdateUseCase: UserSyncManager,
    val bonusActionUseCase: BonusActionUseCase,
    val navigator: app.util.ComponentHolder,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = FormUiState(false, null, null)

    init {
        restoreOrDefault<FullNamePayload>("FULL_NAME_PAYLOAD_KEY", ::navigateUp) { FormFieldChangeHandler(this, 0).invoke(it) }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is SaveFullNameEvent -> launchWithDefaults(
                errorMessage = "Failed to update user on full name screen",
                onError = ShowMessageContinuation(this, null) as suspend (Throwable) -> Unit,
            ) {
                userRepository.updateUser(UserUpdate(FullNameUpdate(firstName.readText(), lastName.readText(), true)))
                doUserForceUpdateUseCase.launchSync()
                bonusActionUseCase.execute(BonusActionType.PROFILE)
                emitDestination(navigator.createPersonalDetailsRoute(null))
            }.handleFailOrComplete { FormFieldChangeHandler(this, 1).invoke(it) }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun ui.textfield.TextFieldBase.readText() = app.car.fenvora.ScreenUtils.formatFieldState(this, true)
}

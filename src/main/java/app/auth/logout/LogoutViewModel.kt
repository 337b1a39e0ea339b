/*
 * Shows a logout confirmation and acts on the user's choice. Confirming records an analytics event
 * and calls logout on the auth repository inside launchGuarded. When logout returns, it navigates
 * to the phone auth route with the main route and pops the current screen. If logout throws,
 * onError goes back instead. Dismissing only goes back, and any other event is passed to the base
 * class.
 */
package app.auth.logout

import analytics4.LogOutPopupEvents
import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.routing.support.AuthUseCase as AuthRepository
import frames.AlertHolder
import jobs.onFinished
import mainnav.MainRoute
import navigation.goBack
import authphone.AuthPhoneRoute
import authphone.OpenRoute
import session.GameSession
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class LogoutViewModel(
    private val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val authRepository: AuthRepository,
    private val session: GameSession
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState = UIState(false)

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ConfirmLogOut -> {
                trackEvent(LogOutPopupEvents.confirmLogOut, "")
                // Whether logout succeeded or threw, the onFinished block resets the state to
                // UIState(false) once the guarded job ends.
                launchGuarded(
                    errorMessage = "Failed to logout",
                    onError = { goBack() }
                ) {
                    authRepository.logout()
                    // This runs only after logout returns, so a failed logout never reaches the
                    // auth route.
                    goToWithPop(OpenRoute(session.authPhoneRoute as AuthPhoneRoute, MainRoute.instance, true))
                }.onFinished {
                    updateState { UIState(false) }
                }
            }

            is DismissLogout -> goBack()
            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return this.savedState
    }
}

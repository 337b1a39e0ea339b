package account.ui

import app.core.mvi.UiState
import app.qd.norvivex.core.user.domain.models.User

/**
 * The concierge request screen's state under the name that its view model gives it: [UIState] (the phone that the
 * concierge calls back, loading, error), and its transitions as the view model's updateState takes them.
 */
object ConciergeState {
    operator fun invoke(phone: String, isLoading: Boolean, isError: Boolean) = UIState(phone, isLoading, isError)

    object State {
        /** The request is on its way. */
        val Request: (UiState) -> UiState = { UIState((it as UIState).phone, true, false) }

        /** The request failed (or no user was found). */
        val Error: (UiState) -> UiState = { UIState((it as UIState).phone, false, true) }

        /** The request was taken: the concierge calls the user back at their phone. */
        fun Success(user: User): (UiState) -> UiState = { UIState(user.phoneNumber, false, false) }
    }
}

/** The loading flag off, the rest kept. */
internal fun ConciergeViewModel.hideLoading() = updateState { UIState((it as UIState).phone, false, it.isError) }

package personaldetails

import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationDestination
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.bonus.api.domain.model.BonusStatus
import usersync.UserSyncEvent

// The personal details view model's state, events and callbacks, written from its calls (PersonalDetailsViewModel,
// UserStateSync, ProfileBonusUpdater, CompletedItemsUpdater), with the members that they use.

/** The name row: opens full_name with the user's names. */
object FullNameEvent : UiEvent
/** The email row: adds, confirms or changes the email. */
object EmailEvent : UiEvent
/** The date of birth row: opens dateofbirth with the user's date. */
object DateOfBirthEvent : UiEvent
/** The QID row: the civil-ID flow, back to the personal details. */
object ProfileEvent : UiEvent
/** "Check your balance" after the bonus: the main screen. */
object MainEvent : UiEvent
/** The user read (and observed) again. */
object LoadUserEvent : UiEvent
/** The completion bonus' row: the bonuses. */
object BonusEvent : UiEvent
/** The completion bonus shown: its progress kept as seen. */
object CompletedItemsEvent : UiEvent

/**
 * The personal details: the user and its fields as shown (the QID as the region shows it, with its title and label
 * resources), loading and error flags, and the profile completion bonus (its status, the progress last seen, whether
 * it moved since).
 */
data class UIState(
    val user: User? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val isEmailConfirmed: Boolean = false,
    val phone: String = "",
    val dateOfBirth: String? = null,
    val civilId: String? = null,
    val civilIdLabel: Int? = null,
    val civilIdTitle: Int? = null,
    val civilIDs: List<String> = emptyList(),
    val bonusStatus: BonusStatus? = null,
    val seenCompletedItemsCount: Int? = null,
    val hasBonusChanges: Boolean = false,
) : UiState {
    companion object {
        /** The sync's flags (UserStateSync): loading while the user is read, error when it failed. */
        @JvmStatic
        fun withSync(state: UIState, isLoading: Boolean, isError: Boolean) = state.copy(isLoading = isLoading, isError = isError)
    }
}

/** The user as shown, with the QID text and its resources (showPersonalDetails). */
internal class UserStateMapper(
    private val user: User,
    private val viewModel: PersonalDetailsViewModel,
    private val shown: User,
    private val civilId: String?,
    private val civilIdLabel: Int,
    private val civilIdTitle: Int,
) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = (state as UIState).copy(
        user = user, isLoading = false, isError = false, firstName = shown.firstName, lastName = shown.lastName,
        email = shown.email, isEmailConfirmed = shown.emailIsConfirmed == true, phone = shown.phoneNumber,
        dateOfBirth = shown.dateOfBirth, civilId = civilId, civilIdLabel = civilIdLabel, civilIdTitle = civilIdTitle,
        civilIDs = shown.civilIDs,
    )
}

/**
 * The view model's callbacks (R8's merged lambdas, one [kind] a caller): 1, the civil-ID flow's destination is
 * opened; 2, opened without the user: it is read (LoadUserEvent).
 */
internal class ProfileCallback(private val viewModel: PersonalDetailsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> viewModel.emitDestination(value as NavigationDestination)
            else -> viewModel.handleUiEvent(LoadUserEvent)
        }
    }
}

/** Each step of the user's sync (UserStateSync) as the state shows it. */
internal fun LoadUserCallback(viewModel: PersonalDetailsViewModel, continuation: Any?): suspend (UserSyncEvent) -> Unit =
    UserStateSync(viewModel, null) as suspend (UserSyncEvent) -> Unit

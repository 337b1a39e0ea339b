/*
 * Holds the state of the personal details screen and turns each UI event into navigation,
 * analytics or a background coroutine. A loaded User is rebuilt into UIState through
 * UserStateMapper. Loading the user starts when a LoadUserEvent arrives. Bonus work runs in the
 * two updater blocks, which reach back into this model for the bonus use cases and updateState.
 * Every handler reads the current state by casting getStateFlow().state.value to UIState, so the
 * state has to stay of that type, and getInitialState provides one from the start.
 */
package personaldetails

import app.util2.ActionDispatcher
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics.PersonalDetailsCheckBalanceEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.isNotNullAndNotEmpty
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import bonus.BonusProgressReader
import bonus.BonusProgressWriter
import bonus.GetBonusStatusUseCase
import app.sync3.PriviRaRepository
import common.launchWithErrorLogging
import dateofbirth.DateOfBirthPayload
import app.insurance.nav.PersonalDetailsDestination
import app.email.navigation2.EmailFlowNavigationHandler
import emailflow.EmailNavigationResolver
import errors.IllegalFlowException
import fields.clearField
import flows.FailingLoad
import fullname.FullNameRouteHolder
import app.fullname.FullNamePayload
import app.concierge2.AdapterHolder
import navigation2.OpenNavigationItem
import mainnav.MainRoute
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationDestination
import app.navigation4.NavigationProvider
import payload.PayloadCallback
import policy.PolicyRouter
import regions.ui.RegionsRepositoryHolder
import resultpayloads.AlertPayload
import app.util.TaggedDelegate
import results.closeWithResult
import app.navigation3.NavigationRouter
import app.navigation.auth.navigateWithUser
import app.navigation4.SimpleNavigationDestination
import kotlinx.coroutines.launch
import teldera.ValidatedTextField
import app.featuretoggles.BonusCompleteProfileFeatureToggle as BonusFeatureToggle
import app.featuretoggles.ConfirmOldPhoneFeatureToggle
import ty.x_2
import app.compat.DispatcherWrapper

/**
 * The three bonus dependencies are public so that CompletedItemsUpdater and ProfileBonusUpdater,
 * which only hold this model, can reach them.
 */
internal class PersonalDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: PriviRaRepository,
    private val regionProvider: RegionsRepositoryHolder,
    val profileBonus: GetBonusStatusUseCase,
    val renewPolicyBonus: BonusProgressReader,
    val completedItemsBonus: BonusProgressWriter,
    private val personalDetailsNavigator: NavigationRouter,
    private val emailNavigationResolver: EmailFlowNavigationHandler,
    private val fieldRestorer: ValidatedTextField,
    private val attachmentStore: AdapterHolder,
    private val resultNavigator: TaggedDelegate,
    private val bonusDismisser: PolicyRouter,
    private val bonusCompleteProfileFeatureToggle: BonusFeatureToggle,
    private val phoneVerificationHelper: ActionDispatcher,
    private val phoneFormatter: FullNameRouteHolder,
    private val dateOfBirthNavigator: DispatcherWrapper,
    private val confirmOldPhoneFeatureToggle: ConfirmOldPhoneFeatureToggle,
    private val errorHandler: x_2,
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = UIState()

    override fun onStart() {
        // Subscribes to payloads posted under this key and hands them to the two callbacks bound
        // to this model.
        observePayload("PERSONAL_DETAILS_PAYLOAD_KEY", ProfileCallback(this, 2), PayloadCallback(this, 9))
    }

    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val user = (getStateFlow().state.value as UIState).user
        // Closing from an alert returns the loaded user under the result key; with no user loaded,
        // the screen closes with a null result.
        closeWithResult(if (user != null) AlertPayload(user, "PERSONAL_DETAILS_RESULT_PAYLOAD_KEY") else null)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FullNameEvent -> {
                // The full-name editor is prefilled with the current names, with empty strings for
                // missing ones.
                val user = (getStateFlow().state.value as UIState)
                navigate(
                    SimpleNavigationDestination(
                        phoneFormatter.destination,
                        FullNamePayload(user.firstName.orEmpty(), user.lastName.orEmpty(), "FULL_NAME_PAYLOAD_KEY"), null, 0,
                    ),
                )
            }

            is EmailEvent -> {
                // The email flow is chosen from state: no email gives ADD, a confirmed email gives
                // CHANGE, and an unconfirmed one gives CONFIRM. The address passed on is empty
                // when none is set.
                emailNavigationResolver.navigate(emailNavigationResolver.navigationHelper(if ((getStateFlow().state.value as UIState).email == null) EmailFlow.ADD else if ((getStateFlow().state.value as UIState).isEmailConfirmed) EmailFlow.CHANGE else EmailFlow.CONFIRM, (getStateFlow().state.value as UIState).email.orEmpty(), null), EmailNavigationResolver)
            }

            is DateOfBirthEvent -> {
                // The date-of-birth editor is prefilled with the stored date, or with an empty
                // string when none is set.
                navigate(
                    SimpleNavigationDestination(
                        dateOfBirthNavigator.destination,
                        DateOfBirthPayload((getStateFlow().state.value as UIState).dateOfBirth.orEmpty(), "DATE_OF_BIRTH"), null, 0,
                    ),
                )
            }

            is ProfileEvent -> {
                (getStateFlow().state.value as UIState).user?.let {
                    // Runs only with a loaded user; otherwise the event is ignored.
                    personalDetailsNavigator.navigateWithUser(it, PersonalDetailsDestination.INSTANCE, "personaldetails", ProfileCallback(this, 1))
                }
            }

            is MainEvent -> {
                // Opens the main route in the attachment store's graph, then logs the
                // check-balance event.
                navigate(OpenNavigationItem(attachmentStore.graph, MainRoute.instance))
                trackAnalyticsEvent(PersonalDetailsCheckBalanceEvent, "")

            }

            is LoadUserEvent -> {
                // Starts the user load inside this model's scope; any error is logged through
                // errorHandler with the given message.
                FailingLoad(userRepository.observeUser(), LoadUserCallback(this, null), 4).launchWithErrorLogging(this, errorHandler, "Failed to load user on personal details screen")

            }

            is BonusEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_link",
                        mapOf(
                            "link_title" to "check_your_balance",
                            "bonus_value" to ((getStateFlow().state.value as UIState).bonusStatus?.value ?: 0),
                            "personal_data" to ((getStateFlow().state.value as UIState).bonusStatus?.remainingItems ?: emptyList())
                        ),
                        "settings_personal_details_screen"
                    ),
                    "",
                )
                navigate(bonusDismisser.bonusDestination())
            }

            is CompletedItemsEvent -> {
                // The updater reads state only when it runs, so it uses whichever user and bonus
                // status are loaded at that moment.
                launch(block = CompletedItemsUpdater(this))
            }

            else -> {
                super.handleUiEvent(uiEvent)
            }
        }
    }

    /**
     * Does nothing unless the profile-bonus toggle is on and the current region is QATAR; in that
     * case the PROFILE status is refreshed for userId in a coroutine.
     */
    fun updateBonusProgress(userId: String) {
        val currentRegionState = regionProvider.regionsRepository.getRegion()
        if (bonusCompleteProfileFeatureToggle.toggles.isEnabled("bonus_for_filling_personal_data_enabled") && currentRegionState == Region.QATAR) {
            launch(block = ProfileBonusUpdater(this, userId))
        }
    }

    /**
     * Logs which fields are filled, restores the ID field, then builds the new UIState. Every
     * region choice maps the enum by ordinal + 1, so only the first three Region entries are
     * handled, and any later entry throws IllegalFlowException.
     */
    fun showPersonalDetails(user: User) {
        // Each value is the string "true" or "false". The name counts as filled when either the
        // first name or the last name is non-empty.
        trackAnalyticsEvent(
            AnalyticsEvent(
                "view_personal_details",
                mapOf(
                    "email" to user.email.isNotNullAndNotEmpty().toString(),
                    "qid" to user.civilID.isNotNullAndNotEmpty().toString(),
                    "name" to (user.firstName.isNotNullAndNotEmpty() || user.lastName.isNotNullAndNotEmpty()).toString()
                ),
                null
            ),
            "",
        )
        val currentRegion = regionProvider.regionsRepository.getRegion()
        // Runs before the third-region branch below calls clearField on the same fieldRestorer.
        user.civilID?.let { fieldRestorer.restoreField(it) }
        // Title string resource for the ID field of the current region
        val idTitle = when (currentRegion.ordinal + 1) {
            // Ordinal 0 gives case 1, ordinal 1 gives case 2, and ordinal 2 gives case 3.
            1 -> 2131954084
            2 -> 2131954080
            3 -> 2131954088
            else -> throw IllegalFlowException(0)
        }
        updateState(
            UserStateMapper(
                user,
                this,
                user,
                when (currentRegion.ordinal + 1) {
                    // The first two regions show the raw civilID.
                    1, 2 -> user.civilID
                    3 -> {
                        // The third region shows the text from clearField instead, but only when
                        // civilID is set; otherwise the value is null.
                        val fieldText = clearField(fieldRestorer, false)
                        if (user.civilID != null) fieldText else null
                    }
                    else -> throw IllegalFlowException(0)
                },
                // Label string resource depends on whether an ID is set, other IDs exist, or none at all
                if (user.civilID != null) {
                    // With an ID set, this choice equals idTitle for the region.
                    when (currentRegion.ordinal + 1) {
                        1 -> 2131954084
                        2 -> 2131954080
                        3 -> 2131954088
                        else -> throw IllegalFlowException(0)
                    }
                } else if (user.civilIDs.isNotEmpty()) {
                    // For example, region ordinal 1 with civilID null and a non-empty civilIDs
                    // list reaches case 2 and gives 2131954082.
                    when (currentRegion.ordinal + 1) {
                        1 -> 2131954086
                        2 -> 2131954082
                        3 -> 2131954090
                        else -> throw IllegalFlowException(0)
                    }
                } else {
                    // Reached when civilID is null and civilIDs is empty.
                    when (currentRegion.ordinal + 1) {
                        1 -> 2131954085
                        2 -> 2131954081
                        3 -> 2131954089
                        else -> throw IllegalFlowException(0)
                    }
                },
                idTitle,
            )
        )
    }
}

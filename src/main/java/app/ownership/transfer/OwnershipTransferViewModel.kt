package app.ownership.transfer

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.ChangeOwnerTransferEvents
import analytics.FieldType
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import availability.TransferAvailabilityService
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import civilid.CivilIdRouter
import com.google.android.material.datepicker.i_2
import contactus.OwnershipTransferAnalytics
import app.claims.ClaimsTabDestination
import jobs.onFinish
import app.navigation4.NavigationProvider
import app.insurance.nav.ChangeOwnershipDestination
import app.transferable.personal.PersonalDataForm
import app.transferable.personal.PersonalInfoField
import policy.PolicyStore
import shared.SnackbarFactory
import app.policy.transfer.TransferablePolicyOpenRoute
import app.quavenia.MineVelPayload
import users.UserRepository

/**
 * Ownership transfer screen. It checks whether transfer is allowed, tracks form input and routes
 * to the policy, contact, claims and confirmation screens.
 */
class OwnershipTransferViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val personalDataForm: PersonalDataForm,
    val policyStore: PolicyStore,
    private val birthDatePicker: i_2,
    val transferAvailabilityService: TransferAvailabilityService,
    val userRepository: UserRepository,
    val civilIdRouter: CivilIdRouter,
    private val snackbarFactory: SnackbarFactory,
    private val ownershipTransferAnalytics: OwnershipTransferAnalytics,
    private val savedStateHandle: SavedStateHandle
): BaseViewModel<UIState>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider
) {
    /**
     * Null until LoadPolicyAction sets it from the payload. While it is null, OnSubmitClicked
     * loads the policy by idNumber instead.
     */
    var policy: Policy? = null
    var idNumber: String = ""
    var phoneNumber: String = ""

    init {
        // The payload load runs in its own launch, so policy can still be null when the first
        // events arrive.
        launchWithDefaults(
            key = "TRANSFERABLE_POLICY_PAYLOAD_KEY",
            onAction = { payload: MineVelPayload ->
                launchWithCatch(action = {
                    LoadPolicyAction(policyHolder = this@OwnershipTransferViewModel, request = payload).invoke()
                })
            },
            onError = {}
        )

        // Runs on creation and again on OnDismissed, each time showing loading before the
        // availability check.
        refreshScreen()
    }

    /**
     * Exhaustive when: a new PersonalInfoField value does not compile until it is mapped here.
     */
    private fun mapFieldToType(field: PersonalInfoField) = when (field) {
        PersonalInfoField.Mobile -> FieldType.MobileNumber
        PersonalInfoField.FirstName -> FieldType.FirstName
        PersonalInfoField.FamilyName -> FieldType.FamilyName
        PersonalInfoField.BirthDate -> FieldType.BirthDate
        PersonalInfoField.Email -> FieldType.Email
        PersonalInfoField.Qid -> FieldType.QidNumber
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            is OnBackPressed -> {
                trackEvent(ChangeOwnerTransferEvents.tapInfoQidButton, "")
                emitDestination(snackbarFactory.create(2131952442, 2131952443, 2131231413))
            }
            is OnSubmitClicked -> {
                trackEvent(ChangeOwnerTransferEvents.tapViewDetailsLink, "")
                val currentPolicy = policy
                if (currentPolicy != null) {
                    emitDestination(TransferablePolicyOpenRoute(currentPolicy, "ownership/transfer"))
                } else {
                    // The policy is not loaded yet, load it before opening
                    launchWithCatch(
                        onError = { },
                        action = { LoadMineVelAction(policyHolder = this@OwnershipTransferViewModel).invoke() }
                    )
                }
            }
            is OnNextClicked -> {
                // Without applicant data the event is ignored.
                val formData = currentState.applicantData ?: return
                val personalData = formData.toPersonalData()

                when {
                    // Cases are checked in order. When this one matches, the QID and phone check
                    // below is skipped.
                    currentState.isLoading && formData.validate().isValid -> {
                        emitDestination(ChangeOwnershipDestination(personalData, idNumber))
                    }

                    formData.qid.checkField() && formData.phone.checkField() -> {
                        launchWithCatch(
                            onError = { },
                            action = { }
                        ).onFinish { }
                    }
                }
            }

            is OnTextFieldTap -> {
                // Only the mapped type's value is sent. For example, Mobile is sent as
                // FieldType.MobileNumber's value.
                val type = mapFieldToType(uiEvent.field)
                trackEvent(AnalyticsEvent(
                    eventName = "enter_data",
                    eventParams = mapOf("type" to type.value),
                    screenName = "change_owner_transfer_screen"), "")
            }

            is OnTextFieldError -> {
                val type = mapFieldToType(uiEvent.field)
                val error = uiEvent.error
                // error_text carries the event's error next to the field type, so each failed
                // field is logged separately.
                trackEvent(AnalyticsEvent(
                    eventName = "data_validated",
                    eventParams = mapOf("type" to type.value, "error_text" to error),
                    screenName = "change_owner_transfer_screen"), "")
            }

            is OnFormLoaded -> emitDestination(ownershipTransferAnalytics.contactUs(ContactUsType.COMPLAINT))
            is OnFormReset -> emitDestination(ClaimsTabDestination)
            is OnRetryClicked -> launchWithCatch(
                errorMessage = "Failed to load load user",
                onError = { },
                action = { LoadUserAndSubmitAction(viewModel = this@OwnershipTransferViewModel).invoke() }
            )
            is OnDismissed -> refreshScreen()
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun refreshScreen() {
        emitIntent(ShowLoading())
        launchWithCatch(
            onError = { },
            action = { CheckTransferAvailabilityAction(viewModel = this@OwnershipTransferViewModel).invoke() }
        ).onFinish { }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState() = UIState(true, false, false, null, null, null, "+974", "", "")
}

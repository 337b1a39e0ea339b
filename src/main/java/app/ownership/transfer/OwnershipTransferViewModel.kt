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
import qid.upload.UploadQidPhotoWithPayload
import app.transferable.personal.PersonalDataForm
import app.transferable.personal.PersonalInfoField
import policy.PolicyStore
import shared.SnackbarFactory
import app.policy.transfer.TransferablePolicyOpenRoute
import app.quavenia.MineVelPayload
import authdomain.UserRepository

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
    alertHolder,
    navigationProvider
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
        restoreOrDefault(
            key = "TRANSFERABLE_POLICY_PAYLOAD_KEY",
            onDefault = {}
        ) { payload: MineVelPayload ->
            launchWithDefaults {
                LoadPolicyAction(policyHolder = this@OwnershipTransferViewModel, request = payload).invoke()
            }
            // Kept for the availability check and the civil-ID step (R8's EventHandler kind 0): this version's payload
            // holds the policy's number and the screen that the transfer was opened from.
            idNumber = payload.policyNumber
            phoneNumber = payload.previousScreenRoute
            setState { UIState.copy(it, false, false, false, null, null, payload.policyNumber, payload.previousScreenRoute, 0x3f) }
        }

        // Runs on creation and again on OnDismissed, each time showing loading before the
        // availability check.
        refreshScreen()
    }

    /**
     * Exhaustive when: a new PersonalInfoField value does not compile until it is mapped here.
     */
    private fun mapFieldToType(field: PersonalInfoField) = when (field) {
        PersonalInfoField.PHONE -> FieldType.MobileNumber
        PersonalInfoField.FIRST_NAME -> FieldType.FirstName
        PersonalInfoField.FAMILY_NAME -> FieldType.FamilyName
        PersonalInfoField.BIRTH -> FieldType.BirthDate
        PersonalInfoField.EMAIL -> FieldType.Email
        PersonalInfoField.QID -> FieldType.QidNumber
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
                    launchWithDefaults {
                        LoadMineVelAction(policyHolder = this@OwnershipTransferViewModel).invoke()
                    }
                }
            }
            is OnNextClicked -> {
                // Without applicant data the event is ignored.
                val formData = currentState().composition ?: return
                val personalData = formData.getFormValidator()

                when {
                    // Cases are checked in order. When this one matches, the QID and phone check
                    // below is skipped.
                    currentState().areAllFieldsShown && formData.validateAll().isSuccess -> {
                        emitDestination(UploadQidPhotoWithPayload(personalData, idNumber))
                    }

                    formData.qid.checkField() && formData.phone.checkField() -> {
                        // The new owner is looked up by QID and phone (user/lookForPerson); the form then shows all its
                        // fields, filled with what was found (R8's UpdateStateSuspendLambda).
                        launchWithDefaults {
                            formData.fill(transferAvailabilityService.lookForPerson(
                                formData.qid.state.value.value, currentState().phonePrefix + formData.phone.state.value.value.filter(Char::isDigit)))
                        }.onFinish { setState { UIState.copy(it, false, false, true, null, null, null, null, 507) } }
                    }
                }
            }

            is OnTextFieldTap -> {
                // Only the mapped type's value is sent. For example, Mobile is sent as
                // FieldType.MobileNumber's value.
                val type = mapFieldToType(uiEvent.key)
                trackEvent(AnalyticsEvent(
                    "enter_data",
                    mapOf("type" to type.value),
                    "change_owner_transfer_screen"), "")
            }

            is OnTextFieldError -> {
                val type = mapFieldToType(uiEvent.key)
                val error = uiEvent.errorText
                // error_text carries the event's error next to the field type, so each failed
                // field is logged separately.
                trackEvent(AnalyticsEvent(
                    "data_validated",
                    mapOf("type" to type.value, "error_text" to error),
                    "change_owner_transfer_screen"), "")
            }

            is OnFormLoaded -> emitDestination(ownershipTransferAnalytics.contactUs(ContactUsType.COMPLAINT))
            is OnFormReset -> emitDestination(ClaimsTabDestination.INSTANCE)
            is OnRetryClicked -> launchWithDefaults(errorMessage = "Failed to load load user") {
                LoadUserAndSubmitAction(viewModel = this@OwnershipTransferViewModel).invoke()
            }
            is OnDismissed -> refreshScreen()
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun refreshScreen() {
        emitIntent(ShowLoading())
        launchWithDefaults {
            CheckTransferAvailabilityAction(viewModel = this@OwnershipTransferViewModel).invoke()
        }.onFinish { setState { UIState.copy(it, false, false, false, null, null, null, null, 0x1fe) } }
    }

    /** The actions' reports, into the screen's state: loading shimmers; a blocked transfer shows why. */
    fun emitIntent(intent: TransferIntent) = setState {
        when (intent) {
            is ShowLoading -> UIState.copy(it, true, false, false, null, null, null, null, 0x1fe)
            is TransferUnavailable -> UIState.copy(it, false, false, false, null, intent.transferAvailability.blockType, null, null, 0x1df)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    // The form is the screen's from the start (the other version set it once the payload came).
    override fun getInitialState() = UIState(true, false, false, personalDataForm, null, null, "+974", "", "")
}

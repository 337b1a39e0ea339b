/*
 * Drives the ownership-transfer form. A TransferablePolicyPayload supplies the policy and puts the
 * injected OwnershipForm into state as policyholderOwnership, and UI events are then handled in
 * handleUiEvent. Continue either goes straight to UploadQidDestination or first runs
 * validator.validate() and carries the returned text along. Close goes to policy details, loading
 * the policy when none is cached. The policy and lastEnteredText fields persist between events,
 * and field-level DataValidated and DataEntered events are only reported to analytics.
 */
package app.qd.norvivex.feature.transferable.screen.minevel

import frames.AlertHolder
import analytics.AnalyticsEvent
import analytics.AnalyticsValues
import analytics.TransferOwnershipEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.policy.domain.model.Policy
import app.qd.norvivex.feature.transferable.domain.models.PersonalData
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import dialogs.InfoDialog
import jobs.JobCompletion
import app.navigation4.NavigationProvider
import ownershipform.OwnershipFieldType
import ownershipform.OwnershipForm
import ownershipscreen.DataEntered
import ownershipscreen.DataValidated
import ownershipscreen.OwnershipCloseClicked
import ownershipscreen.OwnershipContinueClicked
import ownershipscreen.OwnershipInfoClicked
import ownershipscreen.MineVelOwnershipState
import policydetails.PolicyDetailsDestination
import transfer.TransferDataSource
import uploadqid.UploadQidDestination
import validation.OwnershipValidator

class MineVelOwnershipViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val ownershipModel: OwnershipForm,
    val dataSource: TransferDataSource,
    val validator: OwnershipValidator,
    override val savedStateHandle: SavedStateHandle
) : BaseViewModel<MineVelOwnershipState>(alertHolder, navigationProvider) {

    /**
     * Both ownership slots start null, so Continue does nothing until a payload has filled
     * policyholderOwnership; phone and IBAN start empty, with a preset country code.
     */
    override fun createInitialState(): MineVelOwnershipState = MineVelOwnershipState(
        areAllDataCorrect = false,
        isInvalidData = false,
        policyholderOwnership = null,
        beneficiaryOwnership = null,
        countryCode = "+974",
        phone = "",
        iban = ""
    )

    /**
     * Cached from the payload or from getPolicy() on Close, so a later Close reuses it without
     * another request.
     */
    var policy: Policy? = null
    /**
     * Text returned by the last successful validator.validate(); it is reused when Continue takes
     * the branch that skips the request.
     */
    var lastEnteredText: String = ""

    init {
        // The first lambda clears the validator; the second accepts only TransferablePolicyPayload
        // and ignores payloads of any other type.
        observePayload(PAYLOAD_KEY, {
            validator.clear()
        }) { payload ->
            if (payload is TransferablePolicyPayload) {
                policy = payload.policy
                setState { copy(policyholderOwnership = ownershipModel) }
            }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OwnershipCloseClicked -> {
                showMessage(TransferOwnershipEvents.closed, "")
                // With a cached policy, navigation is immediate; otherwise the policy is fetched,
                // cached and emitted from the onSuccess callback.
                policy?.also {
                    emit(PolicyDetailsDestination(it, "ownership/transfer"))
                } ?: run {
                    launchRequest(
                        request = { dataSource.getPolicy() },
                        onSuccess = { loaded: Policy ->
                            policy = loaded
                            emit(PolicyDetailsDestination(loaded, "ownership/transfer"))
                        }
                    )
                }
            }

            is OwnershipInfoClicked -> {
                showMessage(TransferOwnershipEvents.infoOpened, "")
                emit(
                    InfoDialog(
                        title = 2131952091,
                        message = 2131952092,
                        headerIcon = 2131231253
                    )
                )
            }

            is OwnershipContinueClicked -> {
                val owner = state.value.policyholderOwnership

                if (owner != null) {
                    val data: PersonalData = owner.toPersonalData()

                    // When the state already flags invalid data but the form now validates, the
                    // stored lastEnteredText is forwarded without calling the validator again.
                    if (state.value.isInvalidData && owner.validationState().isValid) {

                        emit(UploadQidDestination(data, lastEnteredText))

                    } else if (
                        owner.phoneInput.validate(false) &&
                        owner.qidInput.validate(false)
                    ) {

                        // Reached only when phoneInput.validate(false) passes and then
                        // qidInput.validate(false) passes, because && skips the second check when
                        // the first fails; otherwise Continue emits nothing.
                        JobCompletion.whenDone(
                            launchRequest(
                                request = { validator.validate() },
                                onSuccess = { text: String ->
                                    lastEnteredText = text
                                    emit(UploadQidDestination(data, lastEnteredText))
                                }
                            )
                        ) {
                            // Runs through JobCompletion.whenDone on the job returned by
                            // launchRequest and clears areAllDataCorrect.
                            setState { copy(areAllDataCorrect = false) }
                        }

                    }
                }

            }

            is DataValidated -> {
                // Field types are converted with toTypeCode before AnalyticsValues.dataType, so
                // the validation and entry events share the same codes.
                val type = toTypeCode(uiEvent.type)
                val errorText = uiEvent.errorText

                showMessage(
                    AnalyticsEvent(
                        "data_validated",
                        mapOf(
                            "type" to AnalyticsValues.dataType(type),
                            "error_text" to errorText
                        ),
                        "change_owner_transfer_screen"
                    ),
                    ""
                )

            }

            is DataEntered -> {
                val type = toTypeCode(uiEvent.type)

                showMessage(
                    AnalyticsEvent(
                        "enter_data",
                        mapOf(
                            "type" to AnalyticsValues.dataType(type)
                        ),
                        "change_owner_transfer_screen"
                    ),
                    ""
                )
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    companion object {
        private const val PAYLOAD_KEY = "TRANSFERABLE_POLICY_PAYLOAD_KEY"

        // Analytics code of a form field; the fifth and sixth fields swap codes
        @JvmStatic
        fun toTypeCode(type: OwnershipFieldType): Int = when (type.ordinal) {
            // The mapping uses the enum ordinal, so reordering the OwnershipFieldType constants
            // changes the codes that are sent. For example, ordinal 4 yields 6, and any ordinal
            // above 5 throws NoWhenBranchMatchedException.
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 6
            5 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    }

}

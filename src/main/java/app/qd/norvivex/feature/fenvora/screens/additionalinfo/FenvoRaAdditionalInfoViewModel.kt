/*
 * Backs the additional-information step of buying a policy by holding payload values in mutable
 * fields and turning UI events into state updates and effects. The init observer fills the start
 * date, chassis number and driver flag, and a later DropdownClicked observer supplies the quote
 * request and insurance type. Proceed reads all of these together with the state's form. When the
 * plate type is chosen and the form is valid, it emits SubmitAdditionalInfo. Proceed quietly does
 * nothing until the dropdown payload has arrived, because both of its values are required.
 */
package app.qd.norvivex.feature.fenvora.screens.additionalinfo

import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPlateType
import app.qd.norvivex.feature.renew.domain.models.PolicyTier
import additionalinfo.AdditionalInfoState
import additionalinfo.BackClicked
import additionalinfo.DropdownClicked
import additionalinfo.InfoClicked
import additionalinfo.PlateTypeClicked
import additionalinfo.ProceedClicked
import app.navigation4.NavigationProvider
import app.core.mvi.UiEvent
import app.core.mvi.BaseViewModel
import data.LinkResolver
import pricing.InsuredValue
import frames.AlertHolder
import form.AdditionalInfoForm
import resolver.BuyPolicyNavigationResolver
import dialog.ShowAlertDialog
import picker.ShowPlateTypeDialog
import options.PickerType
import submit.SubmitAdditionalInfo
import analytics.AnalyticsEvent
import dates.DateFormats
import kotlinx.coroutines.Job
import java.text.SimpleDateFormat
import java.util.Calendar

class FenvoRaAdditionalInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val linkResolver: LinkResolver,
    private val additionalInfoForm: AdditionalInfoForm,
    private val fenvoRaNavigationResolver: BuyPolicyNavigationResolver,
) : BaseViewModel<AdditionalInfoState>(alertHolder, navigationProvider) {

    var isAgreed: Boolean = false
    var insuredValue: InsuredValue? = null
    var policyTier: PolicyTier? = null
    var referenceId: String? = null
    var quoteRequest: ODQuoteRequestModel? = null
    var callback: Job? = null
    var insuranceType: InsuranceTypeModel? = null
    var plateType: CarPlateType? = null
    /**
     * Holds the payload's date after formatToDateString, and proceed parses it back with the
     * dd/MM/yyyy pattern.
     */
    var policyStartDate: String = ""
    /**
     * This is the payload's chassis number, passed to SubmitAdditionalInfo on its own. The form's
     * chassis number is the one written into the request details.
     */
    var chassisNumber: String = ""
    /**
     * Nullable in type, but init replaces a null payload value with false.
     */
    var isAdditionalDriver: Boolean? = false

    init {
        // Until this payload is collected, the date and chassis fields keep their empty-string
        // defaults.
        observePayload<AdditionalInfoPayload>("BUY_POLICY_ADDITIONAL_INFO_PAYLOAD_KEY") { payload ->
            policyStartDate = payload.policyDate.formatToDateString()
            chassisNumber = payload.chassisNumber
            isAdditionalDriver = payload.isAdditionalDriverIncluded ?: false
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState() = AdditionalInfoState(false, false, "", false, null)

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is BackClicked -> fenvoRaNavigationResolver.navigateBack()

            is ProceedClicked -> {
                // With no form in state, ProceedClicked has no effect.
                state.value.form?.let { injectedFields ->
                    val injectedData = injectedFields.getValues()
                    val stateValue = state.value
                    // An empty plate type name counts as no plate type chosen, so the plate check
                    // runs before the form's own result matters.
                    val isPlateEmpty = stateValue.plateTypeName.isEmpty()

                    if (isPlateEmpty) {
                        // The form is still validated so its field errors can appear together with
                        // the plate-type error. The result is ignored here.
                        injectedFields.validate()
                        sendState(state.value.copy(showPlateTypeError = true))
                        return
                    } else {
                        val valid = injectedFields.validate()
                        if (valid.isValid) {
                            // Both values come only from the DropdownClicked payload observer in
                            // this class. Without them, proceed stops with no feedback.
                            val request = quoteRequest ?: return
                            val insuranceTypeModel = insuranceType ?: return
                            // If no plate type is set, the analytics attribute is an empty string
                            // rather than null.
                            val plateTypeName = plateType?.name.orEmpty()
                            sendAnalytics(
                                AnalyticsEvent(
                                    name = "click_proceed",
                                    attributes = mapOf(
                                        "plate_number" to injectedData.plateNumber,
                                        "plate_type" to plateTypeName,
                                        "chassis_number" to injectedData.chassisNumber,
                                        "product" to "carIns",
                                    ),
                                    screenName = "additional_information"
                                ),
                                ""
                            )
                            // Only plateNumber and chassisNumber are replaced in a copy of the
                            // nested details. Every other quote field stays as the payload
                            // supplied it.
                            val model = request.copy(
                                details = request.details.copy(
                                    plateNumber = injectedData.plateNumber,
                                    chassisNumber = injectedData.chassisNumber
                                )
                            )
                            val format = SimpleDateFormat("dd/MM/yyyy")
                            DateFormats.configure(format)
                            // The calendar is set only when parse returns a date. Otherwise
                            // policyStartDate in the effect stays null.
                            val date = format.parse(policyStartDate)
                            var calendar: Calendar? = null
                            if (date != null) {
                                calendar = Calendar.getInstance()
                                calendar.time = date
                            }
                            // The effect carries the rebuilt request plus every payload-derived
                            // field. SubmitAdditionalInfo is the only output of a successful
                            // proceed.
                            sendEffect(
                                SubmitAdditionalInfo(
                                    quoteRequestModel = model,
                                    chassisDocValue = insuredValue,
                                    policyStartDate = calendar,
                                    policyTier = policyTier,
                                    plateType = plateType,
                                    referenceId = referenceId,
                                    insuranceType = insuranceTypeModel,
                                    chassisNumber = chassisNumber,
                                    isAgreed = isAgreed,
                                    isAdditionalDriverIncluded = isAdditionalDriver
                                )
                            )
                        } else {
                            // An invalid form sends no state and no effect.
                            return
                        }
                    }
                }
            }

            is InfoClicked -> sendEffect(
                ShowAlertDialog(
                    titleRes = R.string.buy_policy_additional_information_dialog_title,
                    subTitleRes = R.string.buy_policy_additional_information_dialog_subtitle,
                    iconRes = R.drawable.buy_policy_info
                )
            )

            is PlateTypeClicked -> {
                callback?.cancel(null)
                // Opening the picker clears any plate-type error shown by an earlier proceed.
                sendState(state.value.copy(showPlateTypeError = false))
                // The picker is opened with empty strings and an empty option list.
                sendEffect(ShowPlateTypeDialog(PickerType.PLATE_TYPE, "", "", emptyList()))
            }

            is DropdownClicked -> {
                // The observer is registered on every DropdownClicked, and each payload overwrites
                // quoteRequest and insuranceType.
                observePayload<DropdownPayload>("BUY_POLICY_DETAILS_DROPDOWN_PAYLOAD_KEY") { payload ->
                    quoteRequest = payload.quoteRequest
                    insuranceType = payload.insuranceType
                }
            }

            else -> super.handleUiEvent(event)
        }
    }
}

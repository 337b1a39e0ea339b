package lanrenia.contact

import analytics4.AnalyticsEvent
import analytics4.ScreenEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.launchCoroutine
import app.core.mvi.observeResult
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.toLocalTimeOrNull
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.state.CheckedStateField
import app.state.TitleResId
import app.timeselect2.TimeSelectOpenDestination
import quatera.QuateRaDetailsPayload
import listing.ContactFields
import lanrenia.draft.DraftSaved
import listing.ListingDraftViewModel
import listing.OnSaveDraft
import lanrenia.editdetails.EditDetailsFlowFactory
import lanrenia.editdetails.navigation.create
import lanrenia.policy.PolicySelector
import elralor.OpenElraLor
import lanrenia.tracking.LanreNiaTracker
import contacts.ContactKind
import frames.AlertHolder
import input.mask.MaskedTextInputField
import app.car.fenvora.formatFieldState
import navigation.result.ResultNavigator
import navigation.result.navigateBackWithResult
import strings.StringResolver
import timeselect.router.TimePickerRouter
import uri.UriHandlerHelper
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

internal class AddContactInfoViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: ContactKind.Resolver,
    private val nameField: TitleResId,
    private val emailField: CheckedStateField,
    private val phoneField: MaskedTextInputField,
    private val altPhoneField: MaskedTextInputField,
    private val fromTimeField: CheckedStateField,
    private val toTimeField: CheckedStateField,
    private val policyField: CheckedStateField,
    private val policySelector: PolicySelector,
    private val stringResolver: StringResolver,
    private val resultNavigator: ResultNavigator,
    private val timePickerRouter: TimePickerRouter,
    private val tracker: LanreNiaTracker,
    private val editDetailsFlowFactory: EditDetailsFlowFactory,
    compositeHandler: UriHandlerHelper,
) : ListingDraftViewModel<ContactUiState, ContactEvent, ContactDestination>(
    alertHolder,
    navigationProvider,
    savedStateHandle["CAR_SALE_CONTACT_PAYLOAD_KEY"],
    resolver,
    compositeHandler
) {

    /**
     * DecimalStyle.STANDARD keeps the digits ASCII whatever the locale, so 19:00 formats as "7:00
     * PM". Continue later parses this text back into a LocalTime.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("h:mm a").withDecimalStyle(DecimalStyle.STANDARD)

    init {
        // When a saved state exists, its values are pushed into the injected fields first. The
        // state is then re-pointed at those same instances so edits and Continue see one source.
        readSavedState()?.let { state ->
            nameField.changeField(state.name)
            emailField.changeField(state.city)
            phoneField.changeField(state.phone)
            altPhoneField.changeField(state.whatsapp)
            fromTimeField.changeField(state.fromTime.format(timeFormatter))
            toTimeField.changeField(state.toTime.format(timeFormatter))
            policyField.changeField(
                stringResolver.getString(state.selectedPolicy.nameRes, locale = Locale.getDefault())
            )
            setUiState(
                state.copy(
                    nameField = nameField,
                    emailField = emailField,
                    phoneField = phoneField,
                    altPhoneField = altPhoneField,
                    fromTimeField = fromTimeField,
                    toTimeField = toTimeField,
                    policyField = policyField
                )
            )
        } ?: restoreFromSavedState(
            "CAR_SALE_CONTACT_PAYLOAD_KEY",
            { restored: ContactUiState -> setUiState(restored) },
            false,
            {
                // Runs after a restore, re-attaching the injected field instances to the restored
                // state.
                updateState {
                    it.copy(
                        nameField = nameField,
                        emailField = emailField,
                        phoneField = phoneField,
                        altPhoneField = altPhoneField,
                        fromTimeField = fromTimeField,
                        toTimeField = toTimeField,
                        policyField = policyField
                    )
                }
            }
        )
    }

    override fun createInitialState(): ContactUiState {
        return ContactUiState()
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        // Every click handler below dereferences this with !!, so those events need editMode set.
        // Only trackScreenView tolerates null.
        val flowType = editMode
        when (uiEvent) {
            is OnNameChange -> updateState { it.copy(nameField = uiEvent.field) }
            is OnCityChange -> updateState { it.copy(emailField = uiEvent.field) }
            is OnPhoneChange -> updateState { it.copy(phoneField = uiEvent.field) }
            is OnWhatsappChange -> updateState { it.copy(altPhoneField = uiEvent.field) }
            is OnUseSamePhoneNumberChange -> {
                sendEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "the_same_as_wa", "ad_flow_type" to flowType!!.adFlowType),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                updateState { it.copy(useSamePhoneNumber = uiEvent.isChecked) }
            }

            is OnAnyTimeChange -> {
                sendEvent(
                    AnalyticsEvent(
                        if (uiEvent.isAnyTime) "toggle_on" else "toggle_off",
                        mapOf(
                            "title" to "any_time",
                            "ad_flow_type" to flowType!!.adFlowType
                        ),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                updateState { it.copy(isAnyTime = uiEvent.isAnyTime) }
            }

            is OnTimeFromClick -> {
                sendEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "time_from_to", "ad_flow_type" to flowType!!.adFlowType),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                // The picker opens at the current from-time. Its choice comes back under
                // "time_from_payload_key", observed in registerResultListeners.
                emitDestination(
                    TimeSelectOpenDestination(
                        timePickerRouter.destination,
                        stringResolver.getString(LanreNiaRS.car_sale_time_from, locale = Locale.getDefault()),
                        stringResolver.getString(LanreNiaRS.car_sale_selling_reason, locale = Locale.getDefault()),
                        currentState().fromTime.hour,
                        currentState().fromTime.minute,
                        "time_from_payload_key",
                        true
                    )
                )
            }

            is OnTimeToClick -> {
                sendEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "time_from_to", "ad_flow_type" to flowType!!.adFlowType),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                // Mirrors the from-time picker for the end time. The result comes back under
                // "time_to_payload_key".
                emitDestination(
                    TimeSelectOpenDestination(
                        timePickerRouter.destination,
                        stringResolver.getString(LanreNiaRS.car_sale_time_from, locale = Locale.getDefault()),
                        stringResolver.getString(2131952917, locale = Locale.getDefault()),
                        currentState().toTime.hour,
                        currentState().toTime.minute,
                        "time_to_payload_key",
                        false
                    )
                )
            }

            is OnPolicyClick -> {
                sendEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "contact_policy", "ad_flow_type" to flowType!!.adFlowType),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                val currentPolicy = currentState().selectedPolicy
                emitDestination(
                    OpenElraLor(
                        policySelector.route,
                        currentPolicy
                    )
                )
            }

            is OnLoadContact -> launchCoroutine {
                // Re-emits the current state unchanged.
                setUiState(currentState())
            }

            is OnContinue -> {
                sendEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "continue_button", "ad_flow_type" to flowType!!.adFlowType),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )

                // Values are read from the injected field instances, not from the UI state copies.
                // Both must stay the same objects, which the init block ensures.
                val phone = formatPhoneNumber(phoneField.formatFieldState(false), true)
                // The already-prefixed phone is reused, so the country code is never added twice
                // to the alternate number.
                val altPhone = if (currentState().useSamePhoneNumber) {
                    phone
                } else {
                    formatPhoneNumber(altPhoneField.formatFieldState(false), true)
                }
                // The edit flow hands the details straight back to the caller without saving a
                // draft. The create flow saves a draft and navigates on from onDraftSaved.
                if (flow is ListingFlow.Edit) {
                    navigateBackWithResult(
                        QuateRaDetailsPayload(
                            name = nameField.formatFieldState(false),
                            email = emailField.formatFieldState(false),
                            phone = phone,
                            altPhone = altPhone,
                            elraLor = currentState().selectedPolicy,
                            fromTime = if (currentState().isAnyTime) null else fromTimeField.formatFieldState(false)
                                .toLocalTimeOrNull(),
                            toTime = if (currentState().isAnyTime) null else toTimeField.formatFieldState(false)
                                .toLocalTimeOrNull(),
                            resultKey = "CAR_SALE_CONTACT_RETURN_PAYLOAD_KEY"
                        )
                    )
                } else {
                    // This stays true until a result arrives under "CAR_SALE_EDIT_PAYLOAD_KEY",
                    // which is handled in registerResultListeners.
                    updateState { it.copy(isSavingDraft = true) }
                    val state = store.state.value
                    val contactFields = ContactFields(
                        name = nameField.formatFieldState(false),
                        email = emailField.formatFieldState(false),
                        phone = phone,
                        whatsapp = altPhone,
                        policy = state.selectedPolicy,
                        isAnyTime = state.isAnyTime,
                        fromTime = if (currentState().isAnyTime) null else fromTimeField.formatFieldState(false)
                            .toLocalTimeOrNull(),
                        toTime = if (currentState().isAnyTime) null else toTimeField.formatFieldState(false)
                            .toLocalTimeOrNull()
                    )
                    saveDraft<ContactFields>(contactFields)
                }
            }

            else -> super.onUiEvent(uiEvent = uiEvent)
        }
    }

    /**
     * This repeats the phone and time normalisation from OnContinue, so drafts saved this way
     * match. Change both together.
     */
    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        val phone = formatPhoneNumber(phoneField.formatFieldState(false), true)
        val altPhone = if (currentState().useSamePhoneNumber) {
            phone
        } else {
            formatPhoneNumber(altPhoneField.formatFieldState(false), true)
        }
        super.handleSaveDraft(
            uiEvent.copy(
                providerAd = uiEvent.providerAd.copy(
                    provider = uiEvent.providerAd.provider.copy(
                        phone = phone,
                        whatsapp = altPhone,
                        name = nameField.formatFieldState(false),
                        email = emailField.formatFieldState(false),
                        elraLor = currentState().selectedPolicy,
                        fromTime = if (currentState().isAnyTime) null
                        else fromTimeField.formatFieldState(false).toLocalTimeOrNull(),
                        toTime = if (currentState().isAnyTime) null
                        else toTimeField.formatFieldState(false).toLocalTimeOrNull()
                    )
                )
            )
        )
    }

    /**
     * Once the draft exists, the screen moves to the create flow of edit details. The exit
     * confirmation is turned off so leaving doesn't prompt about unsaved data.
     */
    override fun onDraftSaved(uiEvent: DraftSaved) {
        val flow = EditDetailsFlow.Create(uiEvent.providerAd)
        emitDestination(editDetailsFlowFactory.create(flow))
        updateState { it.copy(showConfirmExit = false) }
    }

    /**
     * Without an editMode the screen event is sent with an empty parameter map instead of failing.
     */
    override fun trackScreenView() {
        sendEvent(
            ScreenEvent(
                "car_sale_add_contact_info",
                editMode?.let { mapOf("ad_flow_type" to it.adFlowType) }.orEmpty()
            ),
            ""
        )
    }

    override fun registerResultListeners(uiEvent: FlowResultEvent) {
        // Finished events are cleared before the listeners are registered again.
        clearFinishedEvents()
        // Both the displayed text and the LocalTime are updated. Continue and draft saving read
        // the text field, while the pickers open from the LocalTime.
        observeResult("time_from_payload_key") { time: LocalTime ->
            fromTimeField.changeField(time.format(timeFormatter))
            updateState { it.copy(fromTime = time) }
        }
        observeResult("time_to_payload_key") { time: LocalTime ->
            toTimeField.changeField(time.format(timeFormatter))
            updateState { it.copy(toTime = time) }
        }
        observeResult("CAR_SALE_EDIT_PAYLOAD_KEY") { _: EditDetailsFlow ->
            updateState { it.copy(isSavingDraft = false) }
        }
    }

    companion object {
        /**
         * Defaults of 07:00 and 19:00, shown as "7:00 AM" and "7:00 PM" by timeFormatter.
         */
        val defaultStartTime: LocalTime = LocalTime.of(7, 0)
        val defaultEndTime: LocalTime = LocalTime.of(19, 0)

        // Optionally prefixes the Qatar country code and strips all whitespace.
        fun formatPhoneNumber(phone: String, withCountryCode: Boolean): String {
            // Empty input maps to null and ends up as "", so no bare "974" is produced.
            // Whitespace-only input is not empty: "  " becomes "974  " and then "974" after
            // stripping.
            val phoneWithCode: String? = phone.takeIfNotEmpty()?.let {
                if (withCountryCode)
                    "974$it"
                else it
            }
            val number = phoneWithCode.orEmpty()
            // The prefix is added before stripping, so "5555 1234" becomes "97455551234". \s+ also
            // removes tabs and line breaks.
            val noSpaces = Regex("\\s+").replace(number, "")
            return noSpaces
        }
    }
}

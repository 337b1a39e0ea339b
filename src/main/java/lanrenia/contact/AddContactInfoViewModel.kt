/*
 * Backs a contact-details form step. A view model keeps name, city, phone, WhatsApp, the
 * call-window times and a policy choice in two places: in injected field objects, whose text
 * Continue and draft saving read, and in ContactUiState. On creation it refills those fields from
 * a saved ContactUiState, or, failing that, from a QuateRaPayload stored under the contact payload
 * key. UI events edit fields and state, log analytics, and open a time picker or policy sheet,
 * whose answers come back through observers registered in onScreenShown. Continue either navigates
 * back with a QuateRaDetailsPayload when flow is ListingFlow.Edit, or starts a draft save whose
 * completion opens the edit-details route.
 */
package lanrenia.contact

import analytics4.AnalyticsEvent
import analytics4.ScreenEvent
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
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
import listing.OnDraftSaved
import listing.ListingDraftViewModel
import listing.OnSaveDraft
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation3.EditDetailsRoute
import app.navigation8.BaseRoute
import app.qd.norvivex.R
import elralor.ElraLorPayload
import elralor.ElraLorRoute
import handlers.CompositeHandler
import quatera.QuateRaPayload
import elralor.OpenElraLor
import frames.AlertHolder
import input.mask.MaskedTextInputField
import app.car.fenvora.formatFieldState
import strings.StringResolver
import app.compat.DispatcherWrapper
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

/**
 * Hands ListingDraftViewModel the QuateRaPayload read from the saved-state handle under the
 * contact payload key, which is null when that key is absent. The injected field objects hold the
 * typed text, and every restore path points the state's control references at these same
 * instances, so the UI and the view model edit one object.
 */
internal class AddContactInfoViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: BaseRoute,
    private val nameField: TitleResId,
    private val emailField: CheckedStateField,
    private val phoneField: MaskedTextInputField,
    private val altPhoneField: MaskedTextInputField,
    private val fromTimeField: CheckedStateField,
    private val toTimeField: CheckedStateField,
    private val policyField: CheckedStateField,
    private val policySelector: DispatcherWrapper,
    private val stringResolver: StringResolver,
    private val timePickerRouter: DispatcherWrapper,
    private val editDetailsFlowFactory: LanreNiaHolder,
    compositeHandler: CompositeHandler,
) : ListingDraftViewModel<ContactUiState>(
    alertHolder,
    navigationProvider,
    savedStateHandle.get<QuateRaPayload>("CAR_SALE_CONTACT_PAYLOAD_KEY"),
    resolver,
    compositeHandler
) {

    /**
     * Turns call-window times into field text, e.g. 19:00 becomes "7:00 PM" in an English locale.
     * ofPattern takes the AM/PM text from the default locale, while DecimalStyle.STANDARD keeps
     * ASCII digits. Continue and draft saving later read this text back through toLocalTimeOrNull.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("h:mm a").withDecimalStyle(DecimalStyle.STANDARD)

    /**
     * A saved ContactUiState takes priority, so a recreated screen keeps its edits. The payload
     * path runs only when readSavedState yields null.
     */
    init {
        (readSavedState() as ContactUiState?)?.let { state ->
            nameField.changeField(state.name)
            emailField.changeField(state.city)
            phoneField.changeField(state.phone)
            altPhoneField.changeField(state.whatsapp)
            // Times live as LocalTime in state but are shown as formatted text, so both sides are
            // refilled from the same value.
            fromTimeField.changeField(state.fromTime.format(timeFormatter))
            toTimeField.changeField(state.toTime.format(timeFormatter))
            // The policy field shows the localized string of the enum's nameRes, while state keeps
            // the enum itself.
            policyField.changeField(
                stringResolver.getString(state.selectedPolicy.nameRes, locale = Locale.getDefault())
            )
            // The restored state may still reference older field objects, so the copy swaps in the
            // injected instances. Without this, the state and the event handlers would point at
            // different objects.
            setState(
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
        } ?: restoreFromSavedState("CAR_SALE_CONTACT_PAYLOAD_KEY", {}, false) { payload: QuateRaPayload ->
            // The opening step's payload (the price step's contact fields) fills the injected fields, as the first
            // commit's ContactActionHandler applies it: an empty city takes the default text, missing times keep the
            // state's; the state then points at those same field instances.
            val city = payload.city.ifEmpty { stringResolver.getString(R.string.contact_action_city, locale = Locale.getDefault()) }
            // The numbers lose their 974 and spaces (ContactActionHandler's PHONE_PATTERN, the phone field's pattern): Continue adds 974.
            val phone = app.validation.PhoneNumberField.phonePattern.replace(payload.phoneNumber, "")
            val whatsapp = app.validation.PhoneNumberField.phonePattern.replace(payload.whatsAppPhoneNumber, "")
            nameField.changeField(payload.name)
            emailField.changeField(city)
            phoneField.changeField(phone)
            altPhoneField.changeField(whatsapp)
            policyField.changeField(stringResolver.getString(payload.elraLor.nameRes, locale = Locale.getDefault()))
            // A null payload time keeps whatever time the state already holds. That time is then
            // formatted into the field so the text and the LocalTime agree.
            val fromTime = payload.fromTime ?: currentState().fromTime
            val toTime = payload.toTime ?: currentState().toTime
            fromTimeField.changeField(fromTime.format(timeFormatter))
            toTimeField.changeField(toTime.format(timeFormatter))
            setState {
                it.copy(
                    name = payload.name, city = city, phone = phone, whatsapp = whatsapp,
                    selectedPolicy = payload.elraLor, fromTime = fromTime, toTime = toTime,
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
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): ContactUiState {
        // Starting state: empty texts, flags off, ElraLor.PHONE as the policy, the ContactDefaults
        // call window, and null and 0 as the last two arguments.
        return ContactUiState(false, false, "", "", "", "", false, false, ElraLor.PHONE, ContactDefaults.DEFAULT_FROM_TIME, ContactDefaults.DEFAULT_TO_TIME, false, false, null, 0)
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // editMode is read once. Every tracked branch below applies !! to it, so those events need
        // a non-null editMode, or they throw NullPointerException before any state change.
        val flowType = editMode
        when (uiEvent) {
            // The events carry the typed text: it goes into the injected field (Continue reads those) and the state.
            is OnNameChange -> { nameField.changeField(uiEvent.name); setState { it.copy(name = uiEvent.name) } }
            is OnCityChange -> { emailField.changeField(uiEvent.city); setState { it.copy(city = uiEvent.city) } }
            is OnPhoneChange -> { phoneField.changeField(uiEvent.phone); setState { it.copy(phone = uiEvent.phone) } }
            is OnWhatsappChange -> { altPhoneField.changeField(uiEvent.whatsapp); setState { it.copy(whatsapp = uiEvent.whatsapp) } }
            is OnUseSamePhoneNumberChange -> {
                // Only the toggle is stored; the WhatsApp field keeps its text. When the toggle is
                // on, Continue and draft saving use the phone number instead.
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "the_same_as_wa", "ad_flow_type" to flowType!!.value),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                setState { it.copy(useSamePhoneNumber = uiEvent.useSamePhoneNumber) }
            }

            is OnAnyTimeChange -> {
                // The event name records the direction of the switch. Turning any time on leaves
                // the stored times untouched; it only makes Continue and draft saving send null
                // times.
                trackEvent(
                    AnalyticsEvent(
                        if (uiEvent.isAnyTime) "toggle_on" else "toggle_off",
                        mapOf(
                            "title" to "any_time",
                            "ad_flow_type" to flowType!!.value
                        ),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                setState { it.copy(isAnyTime = uiEvent.isAnyTime) }
            }

            is OnTimeFromClick -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "time_from_to", "ad_flow_type" to flowType!!.value),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                // The picker opens preset to the stored fromTime's hour and minute and answers
                // under time_from_payload_key, the key onScreenShown observes. Changing the key on
                // only one side would leave the result unheard.
                emitDestination(
                    TimeSelectOpenDestination(
                        timePickerRouter.target as app.navigation4.NavigationRoute,
                        stringResolver.getString(R.string.car_sale_time_from, locale = Locale.getDefault()),
                        stringResolver.getString(R.string.car_sale_selling_reason, locale = Locale.getDefault()),
                        currentState().fromTime.hour,
                        currentState().fromTime.minute,
                        "time_from_payload_key",
                        true
                    )
                )
            }

            is OnTimeToClick -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "time_from_to", "ad_flow_type" to flowType!!.value),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                // Works like the from picker, but is seeded with toTime and answers under
                // time_to_payload_key.
                emitDestination(
                    TimeSelectOpenDestination(
                        timePickerRouter.target as app.navigation4.NavigationRoute,
                        stringResolver.getString(R.string.car_sale_time_from, locale = Locale.getDefault()),
                        stringResolver.getString(R.string.fenvora_to_label, locale = Locale.getDefault()),
                        currentState().toTime.hour,
                        currentState().toTime.minute,
                        "time_to_payload_key",
                        false
                    )
                )
            }

            is OnPolicyClick -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "contact_policy", "ad_flow_type" to flowType!!.value),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )
                val currentPolicy = currentState().selectedPolicy
                // The sheet receives the current policy. Its ElraLorPayload answer arrives under
                // CAR_SALE_EDIT_PAYLOAD_KEY and is handled in onScreenShown.
                emitDestination(
                    OpenElraLor(
                        policySelector.target as ElraLorRoute,
                        currentPolicy
                    )
                )
            }

            is OnLoadContact -> launchSafe {
                // Pushes the current state again as UI state, inside launchSafe, without changing
                // it.
                setUiState(currentState())
            }

            is OnContinue -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("btn_title" to "continue_button", "ad_flow_type" to flowType!!.value),
                        "car_sale_add_contact_info"
                    ),
                    ""
                )

                // The phone comes from the field's text, not from state.phone. If the field yields
                // "5512 3456", formatPhoneNumber returns "97455123456"; an empty field stays
                // empty, with no prefix.
                val phone = formatPhoneNumber(phoneField.formatFieldState(false), true)
                // With the toggle on, WhatsApp repeats the already formatted phone and ignores
                // whatever the WhatsApp field holds.
                val altPhone = if (currentState().useSamePhoneNumber) {
                    phone
                } else {
                    formatPhoneNumber(altPhoneField.formatFieldState(false), true)
                }
                // In an edit flow nothing is saved here. The details go back to the previous
                // screen under CAR_SALE_CONTACT_RETURN_PAYLOAD_KEY, with both times null when any
                // time is on.
                if (flow is ListingFlow.Edit) {
                    navigateBack(
                        QuateRaDetailsPayload(
                            nameField.formatFieldState(false),
                            emailField.formatFieldState(false),
                            phone,
                            altPhone,
                            currentState().selectedPolicy,
                            if (currentState().isAnyTime) null else fromTimeField.formatFieldState(false)
                                .toLocalTimeOrNull(),
                            if (currentState().isAnyTime) null else toTimeField.formatFieldState(false)
                                .toLocalTimeOrNull(),
                            "CAR_SALE_CONTACT_RETURN_PAYLOAD_KEY"
                        )
                    )
                } else {
                    // Set before the save request. It is cleared only in onScreenShown, when a
                    // result other than ElraLorPayload arrives under CAR_SALE_EDIT_PAYLOAD_KEY.
                    setState { it.copy(isSavingDraft = true) }
                    val state = currentState()
                    // Carries the same values the edit branch returns, plus the isAnyTime flag
                    // itself.
                    val contactFields = ContactFields(
                        nameField.formatFieldState(false),
                        emailField.formatFieldState(false),
                        phone,
                        altPhone,
                        state.selectedPolicy,
                        state.isAnyTime,
                        if (currentState().isAnyTime) null else fromTimeField.formatFieldState(false)
                            .toLocalTimeOrNull(),
                        if (currentState().isAnyTime) null else toTimeField.formatFieldState(false)
                            .toLocalTimeOrNull()
                    )
                    requestDraftSave(this, contactFields)
                }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Overwrites the provider part of the draft ad with the form's current values before the base
     * class saves it. The values are computed exactly as Continue computes them: prefixed phones,
     * the shared number when the toggle is on, and null times when any time is on. screenName
     * passes through unchanged.
     */
    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        val phone = formatPhoneNumber(phoneField.formatFieldState(false), true)
        val altPhone = if (currentState().useSamePhoneNumber) {
            phone
        } else {
            formatPhoneNumber(altPhoneField.formatFieldState(false), true)
        }
        super.handleSaveDraft(
            OnSaveDraft(
                uiEvent.providerAd.copy(
                    provider = uiEvent.providerAd.provider.copy(
                        phone = phone,
                        phoneWhatsapp = altPhone,
                        providerName = nameField.formatFieldState(false),
                        addressShort = emailField.formatFieldState(false),
                        elraLor = currentState().selectedPolicy,
                        contactTimeFrom = if (currentState().isAnyTime) null
                        else fromTimeField.formatFieldState(false).toLocalTimeOrNull(),
                        contactTimeTo = if (currentState().isAnyTime) null
                        else toTimeField.formatFieldState(false).toLocalTimeOrNull()
                    )
                ),
                uiEvent.screenName
            )
        )
    }

    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        // The saved ad seeds an EditDetailsFlow.Create, and the edit-details route opens with it.
        // showConfirmExit is set to false once the draft exists.
        val flow = EditDetailsFlow.Create(uiEvent.providerAd)
        emitDestination(EditDetailsRoute(editDetailsFlowFactory.route as app.navigation4.NavigationRoute, flow, null))
        setState { it.copy(showConfirmExit = false) }
    }

    /**
     * Unlike the click events, the screen event accepts a null editMode: orEmpty then sends an
     * empty parameter map instead of throwing.
     */
    override fun onStart() {
        trackEvent(
            ScreenEvent(
                "car_sale_add_contact_info",
                editMode?.let { mapOf("ad_flow_type" to it.value) }.orEmpty()
            ),
            ""
        )
    }

    override fun onScreenShown() {
        // Runs on each showing: finished events are cleared first, then the three result observers
        // are registered.
        clearFinishedEvents()
        // Both the displayed text and the LocalTime are updated. Continue and draft saving read
        // the text field, while the pickers open from the LocalTime.
        // The picker hands back its payload under the return key: the time is its hour and minute.
        observeResult("time_from_payload_key") { picked: app.timeselect2.TimeSelectPayload ->
            val time = LocalTime.of(picked.hour, picked.minute)
            fromTimeField.changeField(time.format(timeFormatter))
            setState { it.copy(fromTime = time) }
        }
        observeResult("time_to_payload_key") { picked: app.timeselect2.TimeSelectPayload ->
            val time = LocalTime.of(picked.hour, picked.minute)
            toTimeField.changeField(time.format(timeFormatter))
            setState { it.copy(toTime = time) }
        }
        // The policy sheet's choice (ElraLorPayload's own key) comes back under the same key as the draft's save.
        observeResult("CAR_SALE_EDIT_PAYLOAD_KEY") { result: Any ->
            if (result is ElraLorPayload) {
                // The field gets the localized policy name, the same text init puts there. The
                // state keeps the enum that Continue and draft saving send.
                policyField.changeField(stringResolver.getString(result.policy.nameRes, locale = Locale.getDefault()))
                setState { it.copy(selectedPolicy = result.policy) }
            } else {
                // Any other result under this key is taken as the draft save's answer and ends the
                // saving state.
                setState { it.copy(isSavingDraft = false) }
            }
        }
    }

    companion object {
        @JvmField val DEFAULT_TIME: LocalTime = LocalTime.of(7, 0)
        val defaultStartTime: LocalTime = LocalTime.of(7, 0)
        val defaultEndTime: LocalTime = LocalTime.of(19, 0)

        // Optionally prefixes the Qatar country code and strips all whitespace.
        fun formatPhoneNumber(phone: String, withCountryCode: Boolean): String {
            // The prefix is added only to a value that takeIfNotEmpty keeps; anything it turns
            // into null ends as an empty string. With withCountryCode false, only whitespace is
            // removed, e.g. "55 12 34" becomes "551234".
            val phoneWithCode: String? = phone.takeIfNotEmpty()?.let {
                if (withCountryCode)
                    "974$it"
                else it
            }
            val number = phoneWithCode.orEmpty()
            // Removes every whitespace run, including runs inside the number, after the prefix is
            // in place.
            val noSpaces = Regex("\\s+").replace(number, "")
            return noSpaces
        }
    }
}

/** The from-time of the call window was tapped. */
object OnTimeFromClick : UiEvent

/** The to-time of the call window was tapped. */
object OnTimeToClick : UiEvent

/** The contact policy was tapped. */
object OnPolicyClick : UiEvent

/** The contact is shown again. */
object OnLoadContact : UiEvent

/** Continue with the contact details. */
object OnContinue : UiEvent

/** The state's copy under the names the view model gives its fields (emailField is the city's, altPhoneField WhatsApp's). */
internal fun ContactUiState.copy(
    name: String = this.name,
    city: String = this.city,
    phone: String = this.phone,
    whatsapp: String = this.whatsapp,
    useSamePhoneNumber: Boolean = this.useSamePhoneNumber,
    isAnyTime: Boolean = this.isAnyTime,
    selectedPolicy: app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor = this.selectedPolicy,
    fromTime: LocalTime = this.fromTime,
    toTime: LocalTime = this.toTime,
    isSavingDraft: Boolean = this.isDraftSaving,
    showConfirmExit: Boolean = this.isShowClose,
    nameField: app.state.TitleResId? = this.nameFieldControl,
    emailField: app.state.CheckedStateField? = this.cityFieldControl,
    phoneField: input.mask.MaskedTextInputField? = this.phoneFieldControl,
    altPhoneField: input.mask.MaskedTextInputField? = this.whatsappPhoneFieldControl,
    fromTimeField: app.state.CheckedStateField? = this.fromTimeFieldControl,
    toTimeField: app.state.CheckedStateField? = this.toTimeFieldControl,
    policyField: app.state.CheckedStateField? = this.elraLorFieldControl,
) = ContactUiState(isLoading, isError, nameField, name, emailField, city, phoneField, phone, altPhoneField, whatsapp, useSamePhoneNumber,
    isAnyTime, fromTimeField, toTimeField, policyField, selectedPolicy, fromTime, toTime, isSavingDraft, showConfirmExit, timeSelectSource)

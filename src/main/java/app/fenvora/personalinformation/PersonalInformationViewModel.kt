package app.fenvora.personalinformation

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.toFormattedString
import app.qd.norvivex.core.common.toTime
import fenvora.additionalinfo.AdditionalInfoNavigationKey
import frames.AlertHolder
import java.util.regex.Pattern

/** The personal information's fields (fenvora/personalinformation), PersonalInfoFormState's four. */
enum class PersonalInformationField { FIRST_NAME, FAMILY_NAME, BIRTH, EMAIL }

/** A field of the personal information was typed into. */
data class PersonalInformationChanged(val field: PersonalInformationField, val text: String) : UiEvent

/** Continue on the personal information: the additional information with the typed name and email in the quote. */
object PersonalInformationProceed : UiEvent

/** The personal information's state: the typed fields, the first that failed its check, the quote's plan. */
data class PersonalInformationState(
    val fields: Map<PersonalInformationField, String> = emptyMap(),
    val error: PersonalInformationField? = null,
    val plan: String = "",
) : UiState

/**
 * The personal information step (job 53) in its plainest form: the held PersonalInfoViewModel is written against another
 * version's state (checkoutMeta, maskResult) and form. Its rules stay: the signed-in user's first and last name and a
 * well-formed email fill the form (PrefillUserInfo), the birth date is the quote's; Continue checks the fields (names trimmed
 * of dashes and spaces), puts the name and email into the quote and opens the additional information with the payload's
 * quote number, tier, promo code and type, and the car's medium price as its value (SubmitPersonalInfo).
 */
class PersonalInformationViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val getUser: LanreNiaHolder,
) : BaseViewModel<PersonalInformationState>(alertHolder, navigationProvider) {

    private var payload: FenvoRaPersonalInformationPayload? = null

    init {
        listenToPayloadUpdate<FenvoRaPersonalInformationPayload>("BUY_POLICY_PERSONAL_INFORMATION_PAYLOAD_KEY") { payload ->
            this.payload = payload
            setState { it.copy(plan = payload.tier?.name.orEmpty(), fields = it.fields + (PersonalInformationField.BIRTH to payload.odQuoteRequestModel.birthDate)) }
            launchCatching(errorMessage = "Failed to load the user") {
                val user = getUser.fetchUser() ?: return@launchCatching
                val email = user.email?.takeIf { EMAIL.matcher(it).matches() }.orEmpty()
                // what the user typed while the answer came stays
                setState {
                    it.copy(fields = mapOf(PersonalInformationField.FIRST_NAME to user.firstName.orEmpty(),
                        PersonalInformationField.FAMILY_NAME to user.lastName.orEmpty(), PersonalInformationField.EMAIL to email) + it.fields.filterValues(String::isNotEmpty))
                }
            }
        }
    }

    override fun createInitialState() = PersonalInformationState()

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is PersonalInformationChanged -> setState { it.copy(fields = it.fields + (event.field to event.text), error = null) }
            is PersonalInformationProceed -> proceed()
            else -> super.handleEvent(event)
        }
    }

    private fun proceed() {
        val fields = currentState().fields
        val value = { field: PersonalInformationField -> fields[field].orEmpty().trim() }
        val firstName = value(PersonalInformationField.FIRST_NAME).trim('-', ' ')
        val familyName = value(PersonalInformationField.FAMILY_NAME).trim('-', ' ')
        val failed = when {
            firstName.isEmpty() -> PersonalInformationField.FIRST_NAME
            familyName.isEmpty() -> PersonalInformationField.FAMILY_NAME
            value(PersonalInformationField.BIRTH).toTime() == null -> PersonalInformationField.BIRTH
            !EMAIL.matcher(value(PersonalInformationField.EMAIL)).matches() -> PersonalInformationField.EMAIL
            else -> null
        }
        if (failed != null) {
            setState { it.copy(error = failed) }
            return
        }
        val payload = payload ?: return
        val quote = payload.odQuoteRequestModel.copy(birthDate = value(PersonalInformationField.BIRTH), firstName = firstName,
            familyName = familyName, email = value(PersonalInformationField.EMAIL))
        emitDestination(AdditionalInfoNavigationKey(quote, payload.carPrice?.mediumPrice, quote.startDate.toFormattedString(), payload.quoteNumber,
            payload.tier, payload.promoCode, payload.insuranceType, payload.isODInstallmentSelected, payload.isMinDeductible))
    }

    companion object {
        private val EMAIL = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}")
    }
}

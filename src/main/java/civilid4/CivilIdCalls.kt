package civilid4

import app.core.mvi.UiEvent
import app.insurance.nav.PolicyDestination
import app.validation.CheckedRule
import app.validation.EnabledRule
import app.validation.RequiredRule
import teldera.ValidatedTextField

// What CivilIdViewModel calls and no file holds: its Save event, the form that its payload opens, its state's Kotlin copy.

/** Save: the typed civil ID (and expiry) is checked (user/checkCivilID). */
object CheckCivilIdEvent : UiEvent

/** The QID form for the flow that the payload opens: the new ID's field, the old one's, the expiry's. */
@Suppress("UNUSED_PARAMETER")
fun CivilIdMainPayloadUpdateFormState(
    endRoute: String, route: PolicyDestination, requiredRule: RequiredRule, newFieldValidator: ValidatedTextField,
    oldFieldValidator: ValidatedTextField, enabledRule: EnabledRule, checkedRules: CheckedRule, expiryDateFieldValidator: ValidatedTextField,
) = CivilIdUIState(QID.INSTANCE, false, newFieldValidator, oldFieldValidator, expiryDateFieldValidator)

fun CivilIdUIState.copy(loading: Boolean) = CivilIdUIState(civilIDState, loading, newFieldControl, oldFieldControl, expiryDateFieldControl)

/*
 * Declares the car hub's UI events: singleton objects for plain taps, and one class that carries
 * data.
 */
package garagedetails

import app.core.mvi.UiEvent
import app.qd.norvivex.feature.claim.api.domain.models.Claim

/** The hub's events, one a tap of its screen. */
object ViewDetailsEvent : UiEvent
object OpenGarageEvent : UiEvent
object ShowCarOptionsEvent : UiEvent
object ShowCarSummaryEvent : UiEvent
object ShowPolicyEvent : UiEvent
object ShowPolicyCivilIdEvent : UiEvent
object ShowPolicyNumberEvent : UiEvent
object FenvoRaEvent : UiEvent
object ShowCarListEvent : UiEvent
object EditCarEvent : UiEvent
object ShowPoliciesEvent : UiEvent
/**
 * The only event made per tap, because it holds the claim that was chosen.
 */
class ShowClaimEvent(val claim: Claim) : UiEvent
object ContactSupportEvent : UiEvent
object ShowViolationsEvent : UiEvent
object OpenCarEvent : UiEvent

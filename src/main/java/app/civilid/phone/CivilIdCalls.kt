package app.civilid.phone

import analytics4.EventParam
import uierrors.ErrorState

// The confirm-by-phone screen's events, its events model and the Java state's names, written from QualeTorByPhoneViewModel's calls.

/** The digits typed in place of the phone's hidden part. */
class BonusesEvent(val content: String) : app.core.mvi.UiEvent

/** Confirm: the phone with the typed digits is sent. */
object PhoneEvent : app.core.mvi.UiEvent

/** Need help: the help of this step. */
object BackEvent : app.core.mvi.UiEvent

/** What the state holds as its first field (CivilIdUiState.civilIdState); its errors are what a failed confirm shows (FilterMappers 1, 2, 4): the profile's flow gives none. */
interface CivilIdInputState {
    val phoneError: ErrorState? get() = null
    val civilIdError: ErrorState? get() = null
    val otherError: ErrorState? get() = null
}

/** The screen's analytics events and its success text (a string resource); the profile's flow gives none. */
class CivilIdEventsModel(val successMessage: Int?) : CivilIdInputState {
    val events = CivilIdEvents(null, null)
}

class CivilIdEvents(val eventClickBack: EventParam?, val eventClickCta: (() -> EventParam?)?)

val CivilIdUiState.eventsModel get() = civilIdState as CivilIdEventsModel
val CivilIdUiState.error: ErrorState? get() = errorState
val CivilIdUiState.civilIdValue: String get() = civilId
val CivilIdUiState.phoneMaskedNumbers: String get() = phone

/** The Java state's copy under the view model's names. */
fun CivilIdUiState.copy(
    error: ErrorState? = errorState, civilIdValue: String = civilId, phoneMaskedNumbers: String = phone,
    phoneMissingNumbers: String = this.phoneMissingNumbers, isLoading: Boolean = this.isLoading,
) = CivilIdUiState(civilIdState, error, civilIdValue, phoneMaskedNumbers, phoneMissingNumbers, isLoading)

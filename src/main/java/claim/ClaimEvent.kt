package claim

import app.core.mvi.UiEvent

/** The claim sheet's events (ClaimUiUtils.DocumentTypesBottomSheet): its top bar's close and back. */
sealed class ClaimEvent : UiEvent {
    data object Close : ClaimEvent()
    data object Back : ClaimEvent()
}

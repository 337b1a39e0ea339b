package app.garviza

import app.core.mvi.UiEvent

// The ad page's events (route "lanrenia/edit_details"), as LanreNiaEditViewModel handles them.
object LoadScreen : UiEvent
/** The delete (bin) button. */
object ResumeScreen : UiEvent
object BackPressed : UiEvent
/** Closes the open photo. */
object RetryClick : UiEvent
data class PhotoClick(val index: Int) : UiEvent
object EditPhotoClick : UiEvent
object EditPriceClick : UiEvent
object EditCarDetailsClick : UiEvent
object EditDescriptionClick : UiEvent
object EditContactClick : UiEvent
object EditClick : UiEvent
object SaveToDraftsClick : UiEvent
object PostClick : UiEvent
object ContinueClick : UiEvent
object ArchiveClick : UiEvent
object ShareClick : UiEvent
object ShareListingClick : UiEvent

package documentdetail

import app.core.mvi.UiEvent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi

// The document detail's delete events and the state's Kotlin copy (the state is the first commit's Java UIState, its
// fields under the names that the view model gives them), written from the view model's calls.

/** The delete's confirmation is shown. */
object OnDeletePopupShown : UiEvent
/** Delete confirmed: the document is deleted (user/deleteDocument). */
object OnDeleteDocumentClick : UiEvent
/** The delete went through. */
object OnDeleteDocumentSuccess : UiEvent

fun UIState.copy(
    isLoading: Boolean = this.isLoading,
    documentDetailUi: DocumentDetailUi = this.documentDetailUi,
    documentForShare: String = this.documentForShare,
    offsetTop: Float = this.offsetTitle,
    titleInitOffset: Float = this.offsetInit,
) = UIState(isLoading, documentDetailUi, documentForShare, offsetTop, titleInitOffset)

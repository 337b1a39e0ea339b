package listing

import app.core.mvi.UiEvent

/** The screen asks to save the draft (its Save button): the base answers with the SaveDraft effect. */
object SaveDraftRequested : UiEvent

/** Effect: read the stored draft and hand it back as OnSaveDraft (SaveDraftJob). */
object SaveDraft : DraftState

/** Effect: forget the stored draft. */
object ClearDraft : DraftState

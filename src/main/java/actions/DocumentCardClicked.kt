package actions

import app.core.mvi.UiEvent
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType

/** A document card's tap (actions.ActionDispatcher, app.navigation.DocumentsContent 23-26): the card's document type. */
data class DocumentCardClicked(val type: DocumentType) : UiEvent

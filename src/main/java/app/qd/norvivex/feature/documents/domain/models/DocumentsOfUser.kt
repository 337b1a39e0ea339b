package app.qd.norvivex.feature.documents.domain.models

/** The user's documents: impl.domain.models.Documents (this folder's Documents.kt is a line-for-line copy of it, left out). */
typealias Documents = app.qd.norvivex.feature.documents.impl.domain.models.Documents

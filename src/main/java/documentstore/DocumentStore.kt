package documentstore

/** The user's documents on the server (user/getDocuments, user/deleteDocument …). */
typealias DocumentStore = app.documents.domain.DocumentsRepository

package documentlist

/** A row of the user's documents (id, icon, name, short info, expiry state and date). */
typealias DocumentListItem = app.documents.ui.DocumentListUi

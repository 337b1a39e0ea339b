package documents

/** The user's documents (documents/my_documents_list). */
val DocumentsRoute = app.navigation4.SimpleNavigationDestination(app.documents2.DocumentsListScreen(), null, null, 0)

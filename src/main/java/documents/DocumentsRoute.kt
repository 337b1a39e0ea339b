package documents

/** The user's documents (documents/my_documents_list): the route that the homes and the profile open. */
object DocumentsRoute : app.navigation4.NavigationRoute by app.documents2.DocumentsListScreen()

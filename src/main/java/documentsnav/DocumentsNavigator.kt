package documentsnav

/** The documents' entry route (documents/my_documents_list). */
class DocumentsNavigator(val route: app.navigation4.NavigationRoute)

package app.routing

import app.core.mvi.BaseViewModel2
import app.documents2.DocumentsListAfterUpdateScreen
import app.documents2.DocumentsListScreen
import app.navigation4.NavigationConfiguration
import app.navigation4.SimpleNavigationDestination

/** Back from a document to the user's documents, read again (documents/my_documents_list_after_update in place of the list). */
fun BaseViewModel2.onBack() = emitDestination(
    SimpleNavigationDestination(DocumentsListAfterUpdateScreen(), null, NavigationConfiguration(false, DocumentsListScreen(), true, 0), 0)
)

/*
 * Signs in through the application's component and creates a QID document directly through the
 * create service. It then opens MainActivity on the profile to find the document under My
 * documents, open its detail and delete it. The test ends when the empty-state text appears, then
 * checks that the route is the documents list and that the QID number is gone.
 */
package app.documents2

import app.di.AppComponent
import app.documents.api.UserDocumentCreateService
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.documents.impl.data.models.CreateUserDocumentQIDRequest
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import io.swagger.client.models.DocumentType
import io.swagger.client.models.QatarID
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** My documents (job 133): the profile's My documents lists the user's saved QID (user/getDocuments); a tap opens its detail, whose
 * Delete, confirmed, removes it (user/deleteDocument) and shows the documents again without it. */
@RunWith(RobolectricTestRunner::class)
class MyDocumentsListTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theProfilesDocumentsListTheSavedQid() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533133") }
        // The document is created over the network before the activity starts, so the list can
        // only show it by loading it from the backend.
        runBlocking {
            component.retrofitProvider.get().create(UserDocumentCreateService::class.java)
                .createQidDocument(CreateUserDocumentQIDRequest(DocumentType.QID, QatarID("28963401133")))
        }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("profile")
        idleUntil { ComposeHost.screen().contains("My documents") }
        ComposeHost.click("My documents")
        idleUntil { ComposeHost.screen().contains("28963401133") }
        ComposeHost.click("28963401133")
        idleUntil { nav.currentDestination!!.route == "documents/detail" && ComposeHost.screen().contains("28963401133") }
        // The two clicks follow each other with no wait between them, so the confirm button is
        // expected to be found right after Delete is tapped.
        ComposeHost.click("Delete document")
        ComposeHost.click("Yes, delete it")
        idleUntil { ComposeHost.screen().contains("No documents yet") }
        val screen = ComposeHost.screen()
        // startsWith is used because the list route may carry arguments; the screen text is the
        // failure message.
        assertTrue(screen, nav.currentDestination!!.route!!.startsWith("documents/my_documents_list") && !screen.contains("28963401133"))
    }
}

/*
 * Signs in through the app's own component and drives MainActivity from the profile through My
 * documents to add a QID document and then edit it. The form is first saved empty to get the
 * required-field message, then filled and saved. The flow returns to the profile, where the
 * document is reopened from the list, edited and saved. The detail must then show the new name and
 * not the old one. Route checks on the nav controller tie each step to its screen, and
 * ComposeHost's rendered text drives every tap.
 */
package app.documents

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Add and edit a document (job 134): My documents' Add document offers the kinds (documents/templates); the QID's form
 * (documents/control), filled and saved, creates it (POST user/document) and leads back to the profile; its detail's Edit
 * opens the form filled, and the new name saved (PUT user/document) is the document's. A blank required field stays. */
@RunWith(RobolectricTestRunner::class)
class AddDocumentTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aQidAddedThenEditedIsKept() {
        // This is the application's generated component, so the sign-in stored through it belongs
        // to the same graph as the activity built below.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533134") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        // Any destination means the graph has been set, which navigate needs before it can resolve
        // the profile route.
        idleUntil { nav.currentDestination != null }
        nav.navigate("profile")
        idleUntil { ComposeHost.screen().contains("My documents") }
        ComposeHost.click("My documents")
        idleUntil { ComposeHost.screen().contains("Add document") }
        ComposeHost.click("Add document")
        // Car insurance policy, another kind, is awaited as the sign that the kinds list is drawn
        // before QID is clicked.
        idleUntil { ComposeHost.screen().contains("Car insurance policy") }
        ComposeHost.click("QID")
        idleUntil { nav.currentDestination!!.route == "documents/control" && ComposeHost.screen().contains("Passport expiry") }
        // The first save has nothing filled and must keep the form, with Qid named as a marked
        // field. The second save, after Qid and Name are filled, is the one that creates the
        // document.
        ComposeHost.click("Save document")
        idleUntil { ComposeHost.screen().contains("Check the fields marked: Qid") }
        assertTrue(ComposeHost.type("Qid", "28463400134"))
        assertTrue(ComposeHost.type("Name", "Mona Saleh"))
        ComposeHost.click("Save document")
        // After a create the flow lands on the profile, not the documents list, so My documents is
        // opened again to find the new QID.
        idleUntil { nav.currentDestination!!.route == "profile" }
        ComposeHost.click("My documents")
        idleUntil { ComposeHost.screen().contains("28463400134") }
        ComposeHost.click("28463400134")
        idleUntil { ComposeHost.screen().contains("Edit document") }
        ComposeHost.click("Edit document")
        idleUntil { nav.currentDestination!!.route == "documents/control" && ComposeHost.screen().contains("Mona Saleh") }
        assertTrue(ComposeHost.type("Name", "Mona Ali"))
        ComposeHost.click("Save document")
        // After an edit the flow ends on the documents list route, which may carry arguments,
        // hence startsWith.
        idleUntil { nav.currentDestination!!.route!!.startsWith("documents/my_documents_list") && ComposeHost.screen().contains("28463400134") }
        ComposeHost.click("28463400134")
        idleUntil { ComposeHost.screen().contains("Edit document") }
        val screen = ComposeHost.screen()
        assertTrue(screen, screen.contains("Mona Ali"))
        // Both checks are needed, the new name present and the old one absent, so a detail still
        // showing the old content fails.
        assertFalse(screen, screen.contains("Mona Saleh"))
    }
}

/*
 * Each test signs in, starts MainActivity, reaches the home destination by matching a deep link in
 * the nav graph, and then clicks through the rent-car screens with ComposeHost. The order and
 * presence of cars are judged by their positions in the text dump. The activity is kept in a field
 * so the last test can reach the clipboard and the started intents. The backend and its URL
 * property are set once per class, so all tests share one backend and one signed-in number.
 */
package rentcar

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/** Rent a car (jobs 98–100): the home's tile opens the catalog with the backend's cars, A–Z; a filter's multiple choice and the sorting narrow and order them. */
@RunWith(RobolectricTestRunner::class)
class RentCarCatalogTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Set only by home(), so each test must call home() before using it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /**
     * Signs in before building the activity, so the app starts on a signed-in session.
     */
    private fun home() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455534001") }
        activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        // Reading nav.graph before a graph is set throws, so this waits for the first destination.
        idleUntil { nav.currentDestination != null }
        val match = nav.graph.matchDeepLink(NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/main"), null, null))!!
        nav.navigate(match.destination.id, null, null)
        idleUntil { ComposeHost.screen().contains("Rent a car") }
    }

    @Test fun theHomesTileOpensTheCatalogSortedByMake() {
        home()
        assertTrue(ComposeHost.click("Rent a car"))
        idleUntil { ComposeHost.screen().contains("Toyota Camry") }
        val screen = ComposeHost.screen()
        // indexOf gives -1 for a missing car. The list equals its sorted copy only when the cars
        // appear A to Z, as in positions [10, 40, 75, 120].
        val order = listOf("Hyundai Tucson", "Kia Picanto", "Nissan Patrol", "Toyota Camry").map { screen.indexOf(it) }
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
        assertTrue(screen, screen.contains("Car shape") && screen.contains("Rent provider"))
    }

    @Test fun aPickedCompanyAndThePriceSortingReachTheBackendsList() {
        home()
        assertTrue(ComposeHost.click("Rent a car"))
        idleUntil { ComposeHost.screen().contains("Toyota Camry") }
        assertTrue(ComposeHost.click("Rent provider"))
        // "[ ] " is how the dump shows an unticked checkbox.
        idleUntil { ComposeHost.screen().contains("[ ] Pearl Cars") }
        assertTrue(ComposeHost.click("[ ] Pearl Cars"))
        assertTrue(ComposeHost.click("Apply"))
        // The chip text changes and a car from another provider disappears, which shows that the
        // filtered list came back.
        idleUntil { ComposeHost.screen().contains("Rent provider: Pearl Cars") && !ComposeHost.screen().contains("Toyota Camry") }
        assertTrue(ComposeHost.click("Sort: Make A–Z"))
        // "( ) " marks an unselected radio option in the dump.
        idleUntil { ComposeHost.screen().contains("( ) Price: low to high") }
        assertTrue(ComposeHost.click("( ) Price: low to high"))
        assertTrue(ComposeHost.click("Apply"))
        idleUntil { ComposeHost.screen().contains("Sort: Price: low to high") && ComposeHost.screen().contains("Kia Picanto") }
        val screen = ComposeHost.screen()
        // The range check requires the first car to be present and listed before the second, and
        // the third car, from another provider, must stay filtered out.
        assertTrue(screen, screen.indexOf("Kia Picanto") in 0 until screen.indexOf("Hyundai Tucson") && !screen.contains("Nissan Patrol"))
    }

    @Test fun reserveShowsTheCompanyCopyPhoneCopiesItAndWhatsAppOpensAChatWithItsNumber() {
        home()
        assertTrue(ComposeHost.click("Rent a car"))
        idleUntil { ComposeHost.screen().contains("Reserve Kia Picanto 2024") }
        assertTrue(ComposeHost.click("Reserve Kia Picanto 2024"))
        idleUntil { ComposeHost.screen().contains("Pearl Cars") && ComposeHost.screen().contains("WhatsApp") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("+97444110002") && ComposeHost.screen().contains("Lusail"))
        assertTrue(ComposeHost.click("Copy phone"))
        // The phone number must be the first item of the primary clip.
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("+97444110002", clip.getItemAt(0).text.toString())
        assertTrue(ComposeHost.click("WhatsApp"))
        val shadow = shadowOf(activity.application)
        var chat: Intent? = null
        // Drains the started intents up to the first view intent, retrying while none has started
        // yet.
        idleUntil { generateSequence { shadow.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { chat = it } != null }
        // The chat link carries a number with no plus sign that differs from the copied phone,
        // followed by a text query.
        assertTrue(chat!!.dataString, chat!!.dataString!!.startsWith("https://wa.me/97455110002?text="))
    }
}

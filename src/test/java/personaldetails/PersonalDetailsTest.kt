/*
 * Covers editing personal details under Robolectric, against one Backend shared per class.
 * openPersonalDetails signs a phone in, opens MainActivity, and goes from main to Account to
 * Personal details. It returns the NavController once the personaldetails route shows its Add QID
 * entry. The tests click labelled entries, type into fields by label, and wait on both the route
 * and the screen text, so values are checked only after they render.
 */
package personaldetails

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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Personal details (job 130): from the profile, the name and the date of birth are edited (PUT user) and show on the details again. */
@RunWith(RobolectricTestRunner::class)
class PersonalDetailsTest {
    /**
     * One Backend per class; its url is set as the NetworkModule property before any test builds
     * the activity.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Each caller passes its own phone. The profile shows the phone without its leading +, so the
     * wait strips it: +97455536130 is expected as Phone: 97455536130.
     */
    private fun openPersonalDetails(phone: String): androidx.navigation.NavHostController {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn(phone) }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        idleUntil { ComposeHost.screen().contains("Account") }
        ComposeHost.click("Account")
        idleUntil { ComposeHost.screen().contains("Phone: " + phone.removePrefix("+")) }
        ComposeHost.click("Personal details")
        // Add QID is the sign that the details screen has rendered, not just that its route is
        // current.
        idleUntil { nav.currentDestination!!.route == "personaldetails" && ComposeHost.screen().contains("Add QID") }
        return nav
    }

    /**
     * Each save must return to personaldetails with the new value shown. Popping back then reaches
     * profile, which must show the saved name too.
     */
    @Test fun theNameAndTheDateOfBirthAreSavedAndShown() {
        val nav = openPersonalDetails("+97455536130")
        // Clicking the Name: line opens the full_name route with its first and last name fields.
        ComposeHost.click("Name:")
        idleUntil { nav.currentDestination!!.route == "full_name" && ComposeHost.screen().contains("First name") }
        ComposeHost.type("First name", "Mona")
        ComposeHost.type("Last name", "Saleh")
        ComposeHost.click("Save name")
        idleUntil { nav.currentDestination!!.route == "personaldetails" && ComposeHost.screen().contains("Name: Mona Saleh") }
        ComposeHost.click("Date of birth:")
        idleUntil { nav.currentDestination!!.route == "dateofbirth" && ComposeHost.screen().contains("Save date of birth") }
        // The date is typed as dd/MM/yyyy, the same form in which the details screen shows it
        // back.
        ComposeHost.type("Date of birth", "14/03/1990")
        ComposeHost.click("Save date of birth")
        idleUntil { nav.currentDestination!!.route == "personaldetails" && ComposeHost.screen().contains("Date of birth: 14/03/1990") }
        // Back on the profile (job 129), the name saved shows there too.
        nav.popBackStack()
        idleUntil { nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("Name: Mona Saleh") }
        // The screen text is passed as the assertion message, so a failure prints what was
        // rendered.
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route == "profile" && ComposeHost.screen().contains("Name: Mona Saleh"))
    }

    /**
     * A date five years back must fail validation: the route stays dateofbirth and Enter a valid
     * date shows.
     */
    @Test fun aDateOfBirthUnderTenYearsAgoStaysOnTheFieldWithItsError() {
        val nav = openPersonalDetails("+97455537130")
        ComposeHost.click("Date of birth:")
        idleUntil { nav.currentDestination!!.route == "dateofbirth" && ComposeHost.screen().contains("Save date of birth") }
        // Computed from today so the date is under ten years back on whatever day the test runs.
        // It uses the same dd/MM/yyyy pattern typed in the other test.
        val recent = java.time.LocalDate.now().minusYears(5).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        ComposeHost.type("Date of birth", recent)
        ComposeHost.click("Save date of birth")
        idleUntil { ComposeHost.screen().contains("Enter a valid date") }
        assertTrue(ComposeHost.screen(), nav.currentDestination!!.route == "dateofbirth" && ComposeHost.screen().contains("Enter a valid date"))
    }
}

/*
 * Drives the bonus screens on Robolectric against a local backend. A test signs in a phone number,
 * may set up policies, an email confirmation or config values through the component, emits the
 * main route, and clicks through Account into the balance. Each step waits with idleUntil for text
 * in the ComposeHost screen dump, then asserts on that text and on the nav controller's current
 * route. The companion starts the backend once for the class and stores its URL in the network
 * module's system property.
 */
package actions

import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.buyTplPolicy
import policy.carPolicy

/**
 * The bonus balance (job 114), from the profile's Bonuses: a user who bought a policy sees the bonus it earned, the bonuses still to earn (renewing
 * the policy now among them) and the prizes; History (115) lists the policy's bonus under this month.
 */
@RunWith(RobolectricTestRunner::class)
class BonusesBalanceTest {
    companion object {
        private val backend = Backend()
        /**
         * Setting the property in BeforeClass puts the backend URL in place before any test builds
         * its activity.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theBalanceShowsWhatAPolicyEarnedAndWhatIsLeftToEarn() {
        val activity = signedInActivity("+97455548114")
        val c = activity.component()
        // Buying a third-party policy first gives the account a bonus, which the later wait for a
        // positive Bonuses count depends on.
        runBlocking { c.buyTplPolicy("28963408114", 778114) }
        // Emitting the main route through the navigation provider moves the signed-in activity
        // onto the main screen, where Account is offered.
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        // The regex needs the count's first digit to be 1 to 9, so "Bonuses: 100" matches and
        // "Bonuses: 0" does not; this waits until the purchase's bonus reaches the profile.
        idleUntil { Regex("Bonuses: [1-9]").containsMatchIn(ComposeHost.screen()) }
        // The click needs the exact label, so the matched text, for example "Bonuses: 100", is
        // read back from the screen instead of being written out.
        assertTrue(ComposeHost.click(Regex("Bonuses: \\d+").find(ComposeHost.screen())!!.value))
        idleUntil { ComposeHost.screen().contains("Balance: ") }
        val screen = ComposeHost.screen()
        // The screen dump is the failure message, so a wrong route or missing text reports what
        // was actually rendered.
        assertEquals(screen, "bonuses/balance", activity.navController!!.currentDestination?.route)
        // The purchase's bonus must show in the balance, so the zero amount must not appear.
        assertFalse(screen, screen.contains("Balance: 0 "))
        assertTrue(screen, screen.contains("Earn: Renew a policy, 100"))
        assertTrue(screen, screen.contains("Prize: car_wash for 200"))
        assertTrue(ComposeHost.click("History"))
        // History rows put " on " between the amount and its date, as in the survey row checked at
        // the end of this class, so this waits for at least one entry.
        idleUntil { ComposeHost.screen().contains(" on ") }
        // Entries are grouped by month, so the expected header is the current month's full
        // standalone name in the default locale.
        val month = java.time.LocalDate.now().month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())
        assertEquals("bonuses/history", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Text \"$month\""))
    }

    /** A prize (job 116), tapped on the balance: Spend coins asks for an email first; with one it spends (bonus/withdrawal) and shows the code. */
    @Test fun aPrizeAsksForTheEmailThenSpendsTheCoins() {
        val activity = signedInActivity("+97455548116")
        val c = activity.component()
        runBlocking { c.buyTplPolicy("28963408116", 778116) }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { Regex("Bonuses: [1-9]").containsMatchIn(ComposeHost.screen()) }
        val bonuses = Regex("Bonuses: (\\d+)").find(ComposeHost.screen())!!
        // The expected balance is taken now, before spending: the current count less the coffee
        // prize's price of 3, so 100 coins would become 97.
        val balance = bonuses.groupValues[1].toInt() - 3
        assertTrue(ComposeHost.click(bonuses.value))
        idleUntil { ComposeHost.screen().contains("Prize: coffee for 3") }
        assertTrue(ComposeHost.click("Prize: coffee for 3"))
        idleUntil { ComposeHost.screen().contains("Spend coins") }
        assertEquals("bonuses/prize", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Spend coins"))
        idleUntil { ComposeHost.screen().contains("Add your email") }
        // The first Spend coins stopped at the email prompt; the confirmation is created straight
        // through the API, so the second tap has an email to send the prize to.
        runBlocking { c.retrofitProvider.get().create(app.user.api2.MailConfirmationApi::class.java)
            .createMailConfirmation("captcha", io.swagger.client.models.CreateMailConfirmationRequest("me@mail.qa")) }
        assertTrue(ComposeHost.click("Spend coins"))
        // Spent, the prize's success shows it and the email it went to; Back to balance shows the balance less its price.
        idleUntil { ComposeHost.screen().contains("Your prize: coffee for 3 coins") }
        assertEquals("bonuses/prize/success", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Sent to me@mail.qa"))
        assertTrue(ComposeHost.click("Back to balance"))
        // Waits until the balance route is current and it shows the amount less the prize price.
        idleUntil { activity.navController!!.currentDestination?.route == "bonuses/balance" && ComposeHost.screen().contains("Balance: $balance") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Balance: $balance"))
    }

    /**
     * The car-wash certificate popup (job 117): with its toggle on (a local override), the balance opens it once a user; it offers
     * the certificate's prize (remote config car_wash_certificate_prize_id), which opens to be spent; closed, the balance stays.
     */
    @Test fun theCertificatePopupOffersTheCarWashPrizeOnce() {
        val activity = signedInActivity("+97455548117")
        val c = activity.component()
        // The popup's toggle goes into local preferences and its prize id into the remote config
        // map; both are set before the main route is emitted, so the balance finds them when it
        // opens.
        c.prefsProvider.get().preferences.edit().putBoolean("car_wash_certificate_popup_enabled", true).apply()
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().remote["car_wash_certificate_prize_id"] = "car_wash"
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        // No policy is bought here, so the balance is zero and the exact label "Bonuses: 0" can be
        // clicked.
        idleUntil { ComposeHost.screen().contains("Bonuses: 0") }
        assertTrue(ComposeHost.click("Bonuses: 0"))
        // Both the prize card and the certificate text must be on screen, showing the popup opened
        // over the balance.
        idleUntil { ComposeHost.screen().contains("Prize: car_wash for 200") && ComposeHost.screen().contains("A car wash certificate") }
        assertTrue(ComposeHost.click("Prize: car_wash for 200"))
        idleUntil { ComposeHost.screen().contains("Spend coins") }
        assertEquals("bonuses/prize", activity.navController!!.currentDestination?.route)
        // Going back from the prize shows Close again; after closing, the balance stays at zero
        // and the certificate text is gone.
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Close") }
        assertTrue(ComposeHost.click("Close"))
        idleUntil { ComposeHost.screen().contains("Balance: 0") }
        assertFalse(ComposeHost.screen(), ComposeHost.screen().contains("A car wash certificate"))
    }

    /** The car-wash certificate (job 117): spending the certificate's prize opens the certificate with its code and the email it went to. */
    @Test fun spendingTheCertificatesPrizeOpensTheCertificate() {
        // The certificate's prize id is set to coffee, so spending the coffee prize counts as
        // spending the certificate's prize; the key is removed at the end of the test.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().remote["car_wash_certificate_prize_id"] = "coffee"
        val activity = signedInActivity("+97455548127")
        val c = activity.component()
        runBlocking {
            c.buyTplPolicy("28963408127", 778127)
            // The email is confirmed before spending, so Spend coins goes straight on to the
            // certificate with no email prompt.
            c.retrofitProvider.get().create(app.user.api2.MailConfirmationApi::class.java)
                .createMailConfirmation("captcha", io.swagger.client.models.CreateMailConfirmationRequest("wash@mail.qa"))
        }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { Regex("Bonuses: [1-9]").containsMatchIn(ComposeHost.screen()) }
        assertTrue(ComposeHost.click(Regex("Bonuses: \\d+").find(ComposeHost.screen())!!.value))
        idleUntil { ComposeHost.screen().contains("Prize: coffee for 3") }
        assertTrue(ComposeHost.click("Prize: coffee for 3"))
        idleUntil { ComposeHost.screen().contains("Spend coins") }
        assertTrue(ComposeHost.click("Spend coins"))
        idleUntil { ComposeHost.screen().contains("Car wash certificate B") }
        // The certificate has its own route, apart from the prize success route reached in the
        // coffee test.
        assertEquals("bonuses/certificate/screen", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Sent to wash@mail.qa"))
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().remote.remove("car_wash_certificate_prize_id")
    }

    /**
     * Earning by renewal or a new policy (job 118): the balance's bonus cards go through the bonus router (app.shape.BonusActionRouter):
     * Renew, with one policy ready for it, opens that policy's renewal schemes; Buy opens the purchase; Change the owner the bonus it earns; Complete your profile the
     * bonus profile (bonuses/profile), whose Complete profile opens the personal details.
     */
    @Test fun theBonusCardsOpenTheirFlows() {
        val activity = signedInActivity("+97455548118")
        val c = activity.component()
        // With a single policy, the Renew card goes straight to that policy's renewal schemes; the
        // two-policy test below gets a picker instead.
        runBlocking { c.carPolicy("28963408118", 778118) }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { Regex("Bonuses: [1-9]").containsMatchIn(ComposeHost.screen()) }
        assertTrue(ComposeHost.click(Regex("Bonuses: \\d+").find(ComposeHost.screen())!!.value))
        idleUntil { ComposeHost.screen().contains("Earn: Renew a policy, 100") }
        assertTrue(ComposeHost.click("Earn: Renew a policy, 100"))
        idleUntil { ComposeHost.screen().contains("Choose your renewal scheme") }
        assertEquals("renew/schemes", activity.navController!!.currentDestination?.route)
        // Each back press returns to the balance, so the next card is awaited and tapped from
        // there.
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Earn: Buy a policy, 100") }
        assertTrue(ComposeHost.click("Earn: Buy a policy, 100"))
        idleUntil { ComposeHost.screen().contains("your chassis number") }
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Earn: Change the owner, 150") }
        assertTrue(ComposeHost.click("Earn: Change the owner, 150"))
        idleUntil { ComposeHost.screen().contains("get 150 coins") }
        // Change the owner opens a route under main, not under bonuses.
        assertEquals("main/changeownership/changeownership", activity.navController!!.currentDestination?.route)
        activity.onBackPressed()
        idleUntil { ComposeHost.screen().contains("Earn: Complete your profile, 50") }
        assertTrue(ComposeHost.click("Earn: Complete your profile, 50"))
        idleUntil { ComposeHost.screen().contains("Complete profile") }
        assertEquals("bonuses/profile", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Complete profile"))
        // The profile's Complete profile leads to the personal details, recognised by their Date
        // of birth field.
        idleUntil { ComposeHost.screen().contains("Date of birth") }
    }

    /** The balance's See all (job 114) lists the bonuses to earn (bonuses/available), whose cards open their flows as on the balance. */
    @Test fun seeAllListsTheBonusesToEarn() {
        val activity = signedInActivity("+97455548119")
        // No policy is set up here, so the balance shows zero, yet See all still lists bonuses to
        // earn.
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Bonuses: 0") }
        assertTrue(ComposeHost.click("Bonuses: 0"))
        idleUntil { ComposeHost.screen().contains("See all bonuses") }
        assertTrue(ComposeHost.click("See all bonuses"))
        idleUntil { ComposeHost.screen().contains("Bonuses to earn") && ComposeHost.screen().contains("Earn: Complete your profile, 50") }
        assertEquals("bonuses/available", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Earn: Complete your profile, 50"))
        // The card from the full list reaches the same bonus profile route that the balance's card
        // opens.
        idleUntil { activity.navController!!.currentDestination?.route == "bonuses/profile" }
        assertEquals("bonuses/profile", activity.navController!!.currentDestination?.route)
    }

    /**
     * With two policies, Renew opens a picker route that lists both policy numbers; picking one
     * goes on to that policy's renewal schemes.
     */
    @Test fun withTwoPoliciesTheRenewCardOpensTheSheetToPickOne() {
        val activity = signedInActivity("+97455548128")
        val c = activity.component()
        // Both policies share the first argument and differ in the number, 778128 and 778129,
        // which the picker shows.
        runBlocking { c.carPolicy("28963408128", 778128); c.carPolicy("28963408128", 778129) }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { Regex("Bonuses: [1-9]").containsMatchIn(ComposeHost.screen()) }
        assertTrue(ComposeHost.click(Regex("Bonuses: \\d+").find(ComposeHost.screen())!!.value))
        idleUntil { ComposeHost.screen().contains("Earn: Renew a policy, 100") }
        assertTrue(ComposeHost.click("Earn: Renew a policy, 100"))
        idleUntil { ComposeHost.screen().contains("778129") }
        assertEquals("bonuses/policies/renew", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.screen().contains("778128"))
        // The pattern takes any quote-free text ending in 778129, so the click hits that policy's
        // row whatever label precedes the number.
        assertTrue(ComposeHost.click(Regex("[^\"]*778129").find(ComposeHost.screen())!!.value))
        idleUntil { ComposeHost.screen().contains("Choose your renewal scheme") }
    }

    /** The bonus survey (job 119): its card opens main/bonuses/survey with the bonus it earns; Count me in accepts it and the history shows the bonus. */
    @Test fun theSurveyCardAcceptsTheSurveyForItsBonus() {
        val activity = signedInActivity("+97455548119")
        activity.component().navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { ComposeHost.screen().contains("Text \"Account\"") }
        assertTrue(ComposeHost.click("Account"))
        idleUntil { ComposeHost.screen().contains("Bonuses: 0") }
        assertTrue(ComposeHost.click("Bonuses: 0"))
        idleUntil { ComposeHost.screen().contains("Earn: Answer a survey, 30") }
        assertTrue(ComposeHost.click("Earn: Answer a survey, 30"))
        idleUntil { ComposeHost.screen().contains("get 30 coins") }
        assertEquals("main/bonuses/survey", activity.navController!!.currentDestination?.route)
        assertTrue(ComposeHost.click("Count me in"))
        // Count me in returns to the balance once the survey is accepted.
        idleUntil { activity.navController!!.currentDestination?.route == "bonuses/balance" }
        assertTrue(ComposeHost.click("History"))
        // The history row reads source, amount, " on " and then its date, so this shows the
        // survey's 30 coins were recorded.
        idleUntil { ComposeHost.screen().contains("Survey: 30 on ") }
    }
}

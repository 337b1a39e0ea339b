/*
 * Drives the notification settings screen in MainActivity under Robolectric, against one Backend
 * shared by the whole class. The Backend's url reaches the app through a system property that is
 * set before any test runs. Each test signs in its own phone number on the app's component, builds
 * the activity, and navigates by route. Before clicking, it uses idleUntil to wait for the Compose
 * screen text and for loaded. The first test reads the saved push flag back through UserApi and
 * checks the prefs flag. The second blocks notifications in the shadow NotificationManager and
 * expects the system settings intent. The third saves after a language change, and the @After
 * resets the process-wide language.
 */
package notifications

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.network.NetworkModule
import app.user.api.UserApi
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * Notifications (job 136): switched on and saved, the device is registered and the user's push setting is on
 * (notifications/registerDevice, PUT user/notifications); switched off again, the setting is off; the screen closes each time.
 * The route shows ScreenHelpers.NotificationSettingsRoute: "Push notifications", the switch ("Off"/"On"), Save.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    /**
     * One Backend serves all three tests; up sets its url as the NetworkModule property before any
     * test builds the activity.
     */
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** The settings' view model on the current screen has the user (its switch then shows the user's setting). */
    private fun loaded(nav: c4.z_2) = nav.currentBackStackEntry!!.viewModelStore.let { store ->
        store.keys().map { store.get(it) }.filterIsInstance<NotificationSettingsViewModel>().singleOrNull()?.user != null }

    /**
     * Switches Off to On and saves, then On to Off and saves. After each Save the route must
     * return to main, and the user is then read back from the server.
     */
    @Test fun thePushSettingSavedIsTheUsers() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        // The sign-in runs before the activity is created, and each test uses a different phone so
        // their users stay apart on the shared Backend.
        runBlocking { component.signIn("+97455533136") }
        // A UserApi built from the app's own Retrofit, used after each Save to read the push
        // setting as the server holds it.
        val users = component.retrofitProvider.get().create(UserApi::class.java)
        // A device has an ANDROID_ID (the registration sends it); Robolectric starts without one.
        android.provider.Settings.Secure.putString(component.application.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-136")
        // The activity is driven through resume, and from then on the test keeps only its
        // NavController.
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        // Navigation waits until the start destination is set, so navigate has a graph to resolve
        // routes against.
        idleUntil { nav.currentDestination != null }
        // main is pushed before notification so that Save, which goes back, lands on main, which
        // is the route the later checks wait for.
        nav.navigate("main")
        nav.navigate("notification")
        // The wait needs both the title and loaded, because clicking before the view model has the
        // user would act on a switch that may not show the user's setting yet.
        idleUntil { ComposeHost.screen().contains("Push notifications") && loaded(nav) }
        ComposeHost.click("Off")
        idleUntil { ComposeHost.screen().contains("On") }
        // The route check that follows confirms the screen closed before the server is queried.
        ComposeHost.click("Save")
        idleUntil { nav.currentDestination!!.route == "main" }
        // response!! makes the test fail outright if the server answers without a user.
        assertEquals(true, runBlocking { users.getUser() }.response!!.notificationChannel.push)
        // The prefs flag isDeviceRegistered, read with a default of false, must have turned true
        // after switching on.
        assertTrue(component.prefsProvider.get().readBoolean("isDeviceRegistered", false))

        // Reopening now waits for On, since the setting saved just before is on.
        nav.navigate("notification")
        idleUntil { ComposeHost.screen().contains("On") && loaded(nav) }
        // Clicking On turns the switch off; Save follows without a wait for Off.
        ComposeHost.click("On")
        ComposeHost.click("Save")
        idleUntil { nav.currentDestination!!.route == "main" }
        // The second Save must leave push false on the server.
        assertEquals(false, runBlocking { users.getUser() }.response!!.notificationChannel.push)
    }

    /**
     * With notifications blocked by the system, tapping Off brings up a Settings action instead of
     * flipping the switch. Settings must start the app's notification settings, and the switch
     * must still read Off.
     */
    @Test fun switchingOnWhileTheSystemBlocksThemOpensTheSystemSettings() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533137") }
        val app = RuntimeEnvironment.getApplication()
        // The shadow reports notifications as disabled, and this is set before the activity is
        // built.
        org.robolectric.Shadows.shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        // The activity itself is kept because its shadow records the intents it starts.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        nav.navigate("notification")
        idleUntil { ComposeHost.screen().contains("Push notifications") && loaded(nav) }
        ComposeHost.click("Off")
        // The switch click must bring up a Settings action rather than turn the switch on.
        idleUntil { ComposeHost.screen().contains("Settings") }
        ComposeHost.click("Settings")
        // nextStartedActivity returns the next intent the activity started that the test has not
        // yet read. Its action and APP_PACKAGE extra must name this app's notification settings.
        val started = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(app.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
        // After the redirect the switch still reads Off.
        assertTrue(ComposeHost.screen().contains("Off"))
    }

    /** The language and locale are the process's: later tests in this JVM read English again. */
    @After fun english() { LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH); java.util.Locale.setDefault(LanguageHolderModel.ENGLISH.locale) }

    /** After the language's Save (135) went back to the home in the same start, the notifications' Save goes back too. */
    @Test fun saveAfterTheLanguagesSaveGoesBack() {
        // Choosing Arabic here changes the process language, which is why the @After restores
        // English for the tests that follow.
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533138") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        nav.navigate("profile/settings/language")
        // English ✓ marks the current language; waiting for it makes sure the list is shown before
        // Arabic is picked.
        idleUntil { ComposeHost.screen().contains("English ✓") }
        ComposeHost.click("Arabic")
        ComposeHost.click("Save")
        // The language Save must itself go back to main before the notification screen is opened.
        idleUntil { nav.currentDestination!!.route == "main" }
        nav.navigate("notification")
        idleUntil { ComposeHost.screen().contains("Push notifications") && loaded(nav) }
        // Save is clicked without touching the switch.
        ComposeHost.click("Save")
        // The argument 10 replaces idleUntil's default for this one wait.
        idleUntil(10) { nav.currentDestination!!.route == "main" }
        // The route is asserted explicitly once the wait is over.
        assertEquals("main", nav.currentDestination!!.route)
    }
}

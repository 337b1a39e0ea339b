/*
 * Drives the language screen end to end against a local backend: a signed-in user opens the screen
 * from the main route, picks Arabic and saves. The test then checks the three places the choice
 * must land: the user record fetched back from the backend, the stored preference, and the
 * process-wide language holder. The backend starts once for the class, and its URL reaches the
 * network module through a system property. The @After hook resets the language and the default
 * locale because both outlive the test in the same JVM.
 */
package app.settings.language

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
import io.swagger.client.models.LanguageCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Language (job 135): Arabic chosen and saved is the user's language on the backend (PUT user), the saved SELECTED_LANGUAGE and the app's; the screen closes. */
@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** The language and locale are the process's: later tests in this JVM read English again. */
    @After fun english() { LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH); java.util.Locale.setDefault(LanguageHolderModel.ENGLISH.locale) }

    @Test fun arabicSavedIsTheUsersAndTheAppsLanguage() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455533135") }
        val nav = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get().navController!!
        idleUntil { nav.currentDestination != null }
        nav.navigate("main")
        nav.navigate("profile/settings/language")
        // Waiting for the English tick shows that the screen has loaded the current choice before
        // Arabic is tapped.
        idleUntil { ComposeHost.screen().contains("English ✓") }
        ComposeHost.click("Arabic")
        idleUntil { ComposeHost.screen().contains("Arabic ✓") }
        ComposeHost.click("Save")
        // The assertions below run only once the screen has closed back to main.
        idleUntil { nav.currentDestination!!.route == "main" }
        // A fresh UserApi from the app's Retrofit instance reads the user as the backend holds it,
        // so the language is checked on the backend and not only in local state.
        val user = runBlocking { component.retrofitProvider.get().create(UserApi::class.java).getUser() }.response!!
        assertEquals(LanguageCode.AR, user.language.languageCode)
        // The stored preference is the code "ar", not the enum name.
        assertEquals("ar", component.prefsProvider.get().preferences.getString("SELECTED_LANGUAGE", null))
        assertEquals(LanguageHolderModel.ARABIC, LanguageHolder.currentLanguage.value)
    }
}

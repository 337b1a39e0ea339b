/*
 * Launches MainActivity under Robolectric to check its start-up work. It applies the language
 * saved in the app's preferences and reports a push that opened the app as a push_opened metrics
 * event. It also reacts once to a review request. The @After hook resets LanguageHolder to English
 * and restores the default Locale, because both are process-wide and the language test changes
 * them.
 */
package app.qd.norvivex.core

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.holders.locale.LanguageHolder
import com.yandex.metrica.YandexMetrica
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    /**
     * Captured when the test instance is built, before any test changes the default.
     */
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH)
        Locale.setDefault(locale)
    }

    @Test
    fun startAppliesTheSavedLanguage() {
        // The language a person chose earlier, in the app's store.
        RuntimeEnvironment.getApplication().getSharedPreferences("norvivex_prefs", 0).edit()
            .putString("SELECTED_LANGUAGE", "ar").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        assertEquals(LanguageHolderModel.ARABIC, LanguageHolder.currentLanguage.value)
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        assertEquals("ar", Locale.getDefault().language)
    }

    @Test
    fun aPushThatOpensTheAppIsReported() {
        // Events are cleared first so that single() sees only this launch's push_opened.
        YandexMetrica.EVENTS.clear()
        val push = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("name", "Renewal").putExtra("message", "Your policy ends soon").putExtra("Type", "2")
        Robolectric.buildActivity(MainActivity::class.java, push).create().start().resume()
        ShadowLooper.idleMainLooper()
        val event = YandexMetrica.EVENTS.single { it.key == "push_opened" }
        // The name extra becomes title, and the Type extra "2" is reported as the number 2 under
        // type.
        assertEquals(mapOf("title" to "Renewal", "message" to "Your policy ends soon", "type" to 2), event.value)
    }

    @Test
    fun aPushWhoseTypeIsAWordOpensTheAppWithoutAType() {
        YandexMetrica.EVENTS.clear()
        // The link that the push service builds for a message whose "Type" is "policy".
        val tap = Intent(Intent.ACTION_VIEW, Uri.parse("norvivex://policies?id=7&push_name=renew&push_message=Renew now&push_type=policy"))
        Robolectric.buildActivity(MainActivity::class.java, tap).create().start().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(mapOf("title" to "renew", "message" to "Renew now"), YandexMetrica.EVENTS.single { it.key == "push_opened" }.value)
    }

    @Test
    fun aReviewRequestStartsTheReviewFlowOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        // A paid order asks for a review; the activity starts the flow and clears the request.
        activity.appReviewManager.reviewRequested.value = true
        ShadowLooper.idleMainLooper()
        assertEquals(false, activity.appReviewManager.reviewEvents.value)
    }
}

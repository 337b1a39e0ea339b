package app.qd.norvivex.core

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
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
}

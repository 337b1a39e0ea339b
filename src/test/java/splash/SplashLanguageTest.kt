package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import style.ThemeMode

/** Job 13: at the splash's end the saved language is applied; with none saved, the device's is, and the device's theme is reported. */
@RunWith(RobolectricTestRunner::class)
class SplashLanguageTest {
    private val backend = Backend().start().also { System.setProperty(NetworkModule.BACKEND_SETTING, it.url) }

    @After fun stop() { LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH); backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }

    @Test fun theSavedLanguageElseTheDevicesWithItsTheme() {
        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val schemes = mutableListOf<String>()
        val finish = { theme: ThemeMode ->
            splashFor(component).apply {
                analytics = object : appevents.AppEventListener {
                    override fun onAppInfoLoaded(appInfo: app.qd.norvivex.core.common.models.AppInfo?) = Unit
                    override fun onError(paramEntry: analytics4.ParamEntry?) { schemes += "${paramEntry!!.key}=${paramEntry.value}" }
                    override fun onMessage(screenEvent: analytics4.ScreenEvent?, label: String?) = Unit
                    override fun onNavigate(analyticsEvent: analytics4.AnalyticsEvent) = Unit
                    override fun onRequest(attachedActionEvent: app.attached.events.AttachedActionEvent?) = Unit
                }
            }.handleUiEvent(SetThemeEvent(theme))
            LanguageHolder.currentLanguage.value
        }
        assertEquals(LanguageHolderModel.ENGLISH, finish(ThemeMode.DARK))
        (component.loadLanguageUseCaseProvider.get().delegate as locale.LanguageStore).sharedPrefs.writeString("SELECTED_LANGUAGE", "ar")
        assertEquals(LanguageHolderModel.ARABIC, finish(ThemeMode.LIGHT))
        assertEquals(listOf("color_scheme=dark"), schemes)
    }
}

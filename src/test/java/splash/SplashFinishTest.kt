/*
 * Drives the splash view model's finish, which a SetThemeEvent triggers, and checks two outcomes.
 * The first test reads the current language after each finish. With no language saved, the device
 * locale decides it and the theme passed in is reported to analytics through onError. Once a
 * language is saved, that language applies and nothing is reported. The second test renders the
 * policy details content with a failed-start state and checks that the Try again click, once it is
 * enabled, makes the view model emit a navigation to sign-in. The backend is shared by the class,
 * and the language and locale are reset after each test.
 */
package splash

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.stopAndClear
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import android.app.Activity
import app.navigation4.NavigateAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import style.ThemeMode

/** Job 13, the splash's finish: the saved language, else the device's with its theme reported; a failed start's Try again. */
@RunWith(RobolectricTestRunner::class)
class SplashFinishTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /**
     * Read when the instance is built, so the teardown can restore the locale that the test
     * changes.
     */
    private val deviceLocale = java.util.Locale.getDefault()
    @After fun english() { LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH); java.util.Locale.setDefault(deviceLocale) }

    /**
     * A getter, so each use reads the component from the current application.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    /** At the finish the saved language is applied; with none saved, the device's is, and the device's theme is reported. */
    @Test fun theSavedLanguageElseTheDevicesWithItsTheme() {
        val schemes = mutableListOf<String>()
        // Builds a fresh splash view model on each call, with a listener that records only onError
        // entries as key=value. It then sends the finish with the given theme and returns the
        // language that is current afterwards.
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
        java.util.Locale.setDefault(java.util.Locale("ar")) // the device's language, not the app's current one
        // Nothing is saved yet, so the ar device locale gives ARABIC, and the dark theme is
        // reported.
        assertEquals(LanguageHolderModel.ARABIC, finish(ThemeMode.DARK))
        (component.loadLanguageUseCaseProvider.get().delegate as locale.LanguageStore).sharedPrefs.writeString("SELECTED_LANGUAGE", "en")
        // The saved en now wins over the still-Arabic device locale. This light finish adds no
        // entry, so the list holds only the dark one.
        assertEquals(LanguageHolderModel.ENGLISH, finish(ThemeMode.LIGHT))
        assertEquals(listOf("color_scheme=dark"), schemes)
    }

    /** A failed start shows Try again, disabled while a retry runs; its click finishes the splash again (a first run: on to sign-in). */
    @Test fun aFailedStartsTryAgainFinishesTheSplashAgain() {
        // The view model receives the click. The content is rendered on a plain Activity, outside
        // the app's navigation.
        val vm = splashFor(component)
        // The third argument starts as true, which leaves Try again on screen but unclickable, as
        // the next two assertions show.
        val state = E0.c_2.w(HazeUtils("", true, true)) as E0.e0_2<Any?>
        platform.ComposeHost(Robolectric.buildActivity(Activity::class.java).setup().get()).setContent { c: Any?, _: Any? ->
            policy.ui.PolicyDetailsContent(state.value as HazeUtils, vm, false, "", false, E0.c_2.w(false) as E0.e0_2<Any?>, E0.c_2.w(true) as E0.e0_2<Any?>)
                .invoke(i0.w_2.a, c, 0)
        }
        assertTrue(platform.ComposeHost.screen().contains("Try again"))
        // The click reports false: the button is present but refuses the click.
        assertFalse(platform.ComposeHost.click("Try again"))
        // Setting the third argument to false enables the button.
        state.value = HazeUtils("", true, false)
        platform.ComposeHost.screen() // the screen takes the new state
        assertTrue(platform.ComposeHost.click("Try again"))
        // Waits up to five seconds for the first NavigateAction on the view model's event flow and
        // reads the route name it carries.
        assertEquals("auth/phone", (runBlocking { withTimeout(5_000) { vm.getEventFlow().first { it is NavigateAction } } } as NavigateAction).destination.route.routeName)
    }
}

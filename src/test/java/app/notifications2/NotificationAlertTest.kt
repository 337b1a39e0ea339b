/*
 * Builds NotificationAlertViewModel by hand from the app component's providers and real
 * repositories over the app's Retrofit, then runs its enable action twice through
 * NotifyActionRunnable. With false, the dialog must show and the backend's user must still have
 * push off. With true, push must turn on on the server, and a NavigateAction to main must be
 * emitted that pops up to auth/phone. The backend is shared by the class and reached through the
 * BACKEND_SETTING system property. user() reads the backend's user JSON with the app's own OkHttp
 * client, which carries the session that signIn created.
 */
package app.notifications2

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import app.coroutine2.NotificationRepository
import app.di.AppComponent
import app.navigation4.NavigateAction
import app.notifications.PushTokenProvider
import app.notifications.push.NotificationsApi
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The notifications alert (job 7), through the alert's enable button (NotifyActionRunnable kind 0): without the permission it
 * asks for the system settings and sends nothing; with it and the system switch on, it registers the device and turns pushes on
 * (notifications/registerDevice, PUT user/notifications), then opens main over sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationAlertTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun enableAsksForTheSettingsWithoutThePermissionElseRegistersTheDevice() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { c.signIn("+97455533715") }
        // Gives the device a fixed ANDROID_ID before any registration runs.
        android.provider.Settings.Secure.putString(c.application.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4")
        val prefs = c.prefsProvider.get()
        val notifications = NotificationRepository(c.retrofitProvider.get().create(NotificationsApi::class.java))
        val vm = NotificationAlertViewModel(SavedStateHandle(),
            app.device.RegisterDeviceUseCase(device.RegisterDeviceUseCase(c.application, notifications, prefs), PushTokenProvider(prefs)),
            app.concierge2.AdapterHolder(notifications),
            rentcar2.DelegatingAdapter(app.system.NotificationManagerWrapper(NotificationManagerCompat.from(c.application)), 0),
            mainnav.MainRouteFactory(app.navigation.splash.SplashScreenRoute(), app.pin3.EnterPinRoute(), authphone.AuthPhoneRoute()),
            c.alertHolderProvider.get(), c.navigationProviderProvider.get())
        // analytics and logger are assigned as fields after construction, before the first action
        // runs.
        vm.analytics = c.analyticsProvider.get()
        vm.logger = c.loggerProvider.get()
        // use closes the response. The body is raw JSON, and the checks below look for
        // "push":false or "push":true by substring.
        fun user() = c.okHttpClientProvider.get().newCall(Request.Builder().url(c.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.body!!.string() }

        NotifyActionRunnable(vm, 0, false).invoke()
        assertTrue((vm.uiState.value as UIState).showDialog)
        // The third argument false leaves the backend untouched: the dialog flag is the only
        // effect checked.
        assertTrue(user(), user().contains("\"push\":false"))

        NotifyActionRunnable(vm, 0, true).invoke()
        // Registration and the PUT finish asynchronously, so the test polls until the user shows
        // push on.
        idleUntil { user().contains("\"push\":true") }
        assertTrue(user(), user().contains("\"push\":true"))
        val events = c.navigationProviderProvider.get().emittedEvents
        idleUntil { events.any { it is NavigateAction } }
        // Takes the last NavigateAction, because other events may come before it. Its route must
        // be main and its popUpTo must be auth/phone.
        val opened = events.filterIsInstance<NavigateAction>().last()
        assertEquals(listOf("main", "auth/phone"), listOf(opened.destination.route.routeName, opened.destination.configuration!!.popUpTo!!.routeName))
    }
}

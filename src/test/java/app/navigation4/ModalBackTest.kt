package app.navigation4

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import app.di.AppComponent
import app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel
import backend.idleUntil
import backend.stopAndClear
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The DI's navigation provider: going back from a modal route (the phone screen) asks the host to hide the app, unless the caller says not to; from any other route it goes up. */
@RunWith(RobolectricTestRunner::class)
class ModalBackTest {
    @Test fun backFromTheModalPhoneScreenHidesTheAppElsewhereItGoesUp() = runBlocking {
        val provider = AppComponent(RuntimeEnvironment.getApplication()).navigationProviderProvider.get()
        val nav = c4.z_2(RuntimeEnvironment.getApplication())
        nav.addOnDestinationChangedListener(provider)
        nav.setGraph(NavGraph("auth", "auth/phone").apply { addDestination(NavDestination("auth/phone")); addDestination(NavDestination("auth/otpcode")) })
        suspend fun hides(key: String, noHide: Boolean): Boolean { provider.emitPayload(null, key, noHide); return (provider.eventFlow.first() as NavigateUp).shouldHide }
        assertEquals(true, hides("a", false))
        assertEquals(false, hides("b", true))
        nav.navigate("auth/otpcode")
        assertEquals(false, hides("c", false))
    }

    /** On MainActivity: the phone screen's back (the base's back event) moves the task back and leaves the screen where it is. */
    @Test fun thePhoneScreensBackMovesTheTaskBack() {
        val backend = backend.Backend().start()
        System.setProperty(app.qd.norvivex.core.network.NetworkModule.BACKEND_SETTING, backend.url)
        try {
            val activity = org.robolectric.Robolectric.buildActivity(app.qd.norvivex.core.MainActivity::class.java).create().start().resume().get()
            val nav = activity.navController!!
            idleUntil { nav.currentDestination?.route == "auth/phone" }
            val store = nav.currentBackStackEntry!!.viewModelStore
            store.keys().map { store.get(it) }.filterIsInstance<AuthPhoneViewModel>().single().handleUiEvent(app.core.mvi.CarActionUpdate)
            idleUntil { shadowOf(activity).isTaskMovedToBack }
            assertEquals(true to "auth/phone", shadowOf(activity).isTaskMovedToBack to nav.currentDestination?.route)
        } finally { backend.stopAndClear() }
    }
}

package app.di

import android.os.Looper
import app.core.mvi.CarActionUpdate
import app.navigation4.NavigateAction
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel
import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost
import java.time.Duration

/** The view models' navigation events reach MainActivity's nav controller through its nav host (StateReducerLambda kind 6). */
@RunWith(RobolectricTestRunner::class)
class NavigationEventsHostTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stop(); System.clearProperty(NetworkModule.BACKEND_SETTING) }
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) { if (done()) return; Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    @Test fun theSplashRouteAndTheCodeScreensBackGoThroughTheHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        // The splash's first-run route came as a NavigateAction, which the host marked finished.
        val provider = activity.destinationChangedWrapper.navigationHolder
        assertTrue(provider.finishedEvents.single() is NavigateAction)
        assertTrue(ComposeHost.type("Phone number", "+97455500042"))
        idleUntil { ComposeHost.screen().contains("+97455500042") }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { nav.currentDestination?.route == "auth/otpcode" }
        assertEquals("auth/otpcode", nav.currentDestination?.route)
        // The code screen's view model goes back (the base's back event): NavigateUp pops to the phone screen.
        val store = nav.currentBackStackEntry!!.viewModelStore
        val code = store.keys().map { store.get(it) }.filterIsInstance<AuthOtpCodeViewModel>().single()
        code.handleUiEvent(CarActionUpdate)
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        assertEquals("auth/phone", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number"))
    }
}

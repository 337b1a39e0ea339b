package app.di

import app.core.mvi.CarActionUpdate
import app.navigation4.NavigateAction
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost

/** The view models' navigation events reach MainActivity's nav controller through its nav host (StateReducerLambda kind 6). */
@RunWith(RobolectricTestRunner::class)
class NavigationEventsHostTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    /** MainActivity started and walked from the phone screen to the code screen. */
    private fun toTheCodeScreen(phone: String, atPhone: (MainActivity) -> Unit = {}): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val nav = activity.navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        atPhone(activity)
        assertTrue(ComposeHost.type("Phone number", phone))
        idleUntil { ComposeHost.screen().contains(phone) }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { nav.currentDestination?.route == "auth/otpcode" }
        assertEquals("auth/otpcode", nav.currentDestination?.route)
        return activity
    }

    @Test fun theSplashRouteAndTheCodeScreensBackGoThroughTheHost() {
        val activity = toTheCodeScreen("+97455500042") {
            // The splash's first-run route came as a NavigateAction, which the host marked finished.
            assertTrue(it.destinationChangedWrapper.navigationHolder.finishedEvents.single() is NavigateAction)
        }
        val nav = activity.navController!!
        // The code screen's view model goes back (the base's back event): NavigateUp pops to the phone screen.
        val store = nav.currentBackStackEntry!!.viewModelStore
        val code = store.keys().map { store.get(it) }.filterIsInstance<AuthOtpCodeViewModel>().single()
        code.handleUiEvent(CarActionUpdate)
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        assertEquals("auth/phone", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number"))
    }

    /** System back reaches the nav host through the activity's dispatcher: it pops to the phone screen, and at the start finishes the activity. */
    @Test fun systemBackPopsTheNavBackStack() {
        val activity = toTheCodeScreen("+97455500043")
        val nav = activity.navController!!
        activity.onBackPressed()
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        assertEquals("auth/phone", nav.currentDestination?.route)
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Enter your phone number"))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertEquals("auth/phone", nav.currentDestination?.route)
        assertTrue(activity.isFinishing)
    }
}

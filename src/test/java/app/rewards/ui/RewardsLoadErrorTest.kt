/*
 * Starts the app on a local backend, stops the backend once the phone sign-in screen shows, and
 * then opens the rewards screen, so its load has to fail.
 */
package app.rewards.ui

import app.di.AppComponent
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/**
 * The rewards list (123) when its load fails (the backend has gone): the first commit's ShowErrorPage puts the list in
 * its error state, whose retry shows.
 */
@RunWith(RobolectricTestRunner::class)
class RewardsLoadErrorTest {
    @Test fun aFailedLoadShowsTheErrorAndItsRetry() {
        val backend = Backend().start()
        System.setProperty(NetworkModule.BACKEND_SETTING, backend.url)
        try {
            val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
            val nav = Robolectric.buildActivity(MainActivity::class.java).setup().get().navController!!
            // Waiting for auth/phone makes sure the app is up before the backend goes.
            idleUntil { nav.currentDestination?.route == "auth/phone" }
            backend.stop()
            // Opens the rewards screen through the same destination stream that view models use.
            c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(referral.ReferralScreen(18), null, null, 0))
            idleUntil { ComposeHost.screen().contains("Try again") }
            val screen = ComposeHost.screen()
            // The error state replaces the empty state, so No rewards yet must be absent.
            assertTrue(screen, screen.contains("My rewards") && screen.contains("Try again") && !screen.contains("No rewards yet"))
        } finally {
            // Cleared so later tests do not point at the stopped backend.
            System.clearProperty(NetworkModule.BACKEND_SETTING)
        }
    }
}

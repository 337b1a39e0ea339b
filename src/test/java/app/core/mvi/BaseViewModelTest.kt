/*
 * Unit tests of BaseViewModel's shared behaviour, run without Robolectric and using fakes defined
 * in the test. Navigation is a NavigationProvider that records only emitPayload calls and ignores
 * or rejects the rest. Screen is a minimal view model that counts its onStart calls and starts
 * from GarageInitialState. The tests feed UI events through handleUiEvent, then check the start
 * count, the recorded navigation and how an alert in a real AlertHolder reacts to ClearEffect.
 */
package app.core.mvi

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.alerts.AlertModel
import app.alerts.WarningAlert
import app.alerts.WarningContinuousAlert
import app.navigation4.NavigationDestination
import app.navigation4.NavigationEvent
import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import frames.AlertHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules every screen's view model takes from BaseViewModel2. */
class BaseViewModelTest {

    /**
     * Only emitPayload is recorded: going up without a result is expected to arrive here as a null
     * payload with a null key.
     */
    private class Navigation : NavigationProvider {
        val ups = mutableListOf<Pair<NavigationPayload?, String?>>()
        override fun emitDestination(navDest: NavigationDestination) = Unit
        override fun emitRoute(route: NavigationRoute, state: Boolean, payload: NavigationPayload?) = Unit
        override fun emitPayload(payload: NavigationPayload?, payloadKey: String?, shouldHide: Boolean) {
            ups += payload to payloadKey
        }
        override fun emitIntent(intent: Intent) = Unit
        /**
         * Throws, so any use of the event flow by the view model fails the test.
         */
        override fun getEventFlow() = throw UnsupportedOperationException()
        override fun markEventFinished(event: NavigationEvent) = Unit
        override fun clearFinishedEvents() = Unit
    }

    private class Screen(alerts: AlertHolder, nav: NavigationProvider) : BaseViewModel<UiState>(alerts, nav) {
        var starts = 0
        /**
         * A new handle is returned on each call, so no saved state carries into the test.
         */
        override fun getSavedStateHandle() = SavedStateHandle()
        override fun getInitialState(): UiState = GarageInitialState
        override fun onStart() { starts++ }
    }

    @Test
    fun aScreenStartsOnceAndBackGoesUpWithoutAResult() {
        val nav = Navigation()
        val screen = Screen(AlertHolder(), nav)
        // The single recorded up comes from these three events, and with a start count of one the
        // second InitialEvent does not start the screen again.
        screen.handleUiEvent(InitialEvent)
        screen.handleUiEvent(InitialEvent)
        screen.handleUiEvent(CarActionUpdate)
        assertEquals(1, screen.starts)
        assertEquals(listOf<Pair<NavigationPayload?, String?>>(null to null), nav.ups)
        // None of the events changes the state.
        assertEquals(GarageInitialState, screen.currentState)
    }

    /** A dismiss (ClearEffect) hides the alert on show only when it is marked continuous (WarningAlert is; WarningContinuousAlert, R8's name notwithstanding, is not). */
    @Test
    fun dismissHidesOnlyAContinuousAlert() {
        val alerts = AlertHolder()
        val screen = Screen(alerts, Navigation())
        fun shownAfterDismiss(alert: AlertModel): Boolean {
            alerts.show(alert)
            // The alert may reach alertState later, so the helper polls up to 200 times at 5 ms
            // each, about one second, before it dismisses.
            for (i in 0 until 200) if (alerts.alertState.value?.alert != alert) Thread.sleep(5)
            screen.handleUiEvent(ClearEffect)
            // isShown is read after ClearEffect; the !! fails the test if the state was cleared
            // entirely.
            return alerts.alertState.value!!.isShown
        }
        assertFalse(shownAfterDismiss(WarningAlert(1)))
        assertTrue(shownAfterDismiss(WarningContinuousAlert(2)))
    }
}

/*
 * Unit-tests state reducers chosen by an integer kind: each takes a flag and a kind, and invoking
 * it on a state returns a copy with that flag in the one field the kind picks. The last test
 * checks FlowStore's flag, which updates asynchronously, by polling until a shared five-second
 * deadline.
 */
package app.settings2

import app.flow5.FlowStore
import app.navigation.ProvidersUiState
import app.navigation.StateReducer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The kind-switched reducers write the event's flag into the one field their kind names and keep the rest. */
class StateReducersTest {
    @Test
    fun settingsLoadingFlagsGoToTheirOwnFields() {
        val start = SettingsUiState(false, false, "60", "120", "300")
        // Kind 0 writes the flag to isDeactivateLoading, and the three string limits pass through
        // untouched.
        val deactivating = StateTransform(true, 0).invoke(start) as SettingsUiState
        assertTrue(deactivating.isDeactivateLoading)
        assertFalse(deactivating.isChangeLimitLoading)
        assertEquals("60", deactivating.accessTokenLimitSeconds)
        assertEquals("300", deactivating.touchTrackerTimeoutSeconds)
        // Kind 1, applied to the previous result, sets isChangeLimitLoading and leaves the
        // deactivate flag true, so the two reducers do not reset each other's fields.
        val changing = StateTransform(true, 1).invoke(deactivating) as SettingsUiState
        assertTrue(changing.isChangeLimitLoading)
        assertTrue(changing.isDeactivateLoading)
        assertEquals("120", changing.refreshTokenLimitSeconds)
        assertEquals("60", changing.accessTokenLimitSeconds)
        assertEquals("300", changing.touchTrackerTimeoutSeconds)
    }

    @Test
    fun providersLoadedKeepsTheErrorAndTheList() {
        // Kind 0 here clears isLoading from true to false, while isError and the provider list
        // stay as they were given.
        val loaded = StateReducer(false, 0).invoke(ProvidersUiState(listOf("p1"), true, true)) as ProvidersUiState
        assertFalse(loaded.isLoading)
        assertTrue(loaded.isError)
        assertEquals(listOf("p1"), loaded.providers)
    }

    @Test
    fun flowStoreFlagFollowsTheUpdate() {
        FlowStore.updateFlag(true)
        // One deadline covers both waits, so the second poll gets only what the first left of the
        // five seconds.
        val end = System.currentTimeMillis() + 5000
        while (FlowStore.flag.value != true && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(true, FlowStore.flag.value)
        FlowStore.updateFlag(false)
        while (FlowStore.flag.value != false && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(false, FlowStore.flag.value)
    }
}

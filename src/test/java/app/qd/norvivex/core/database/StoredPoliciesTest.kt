package app.qd.norvivex.core.database

import backend.Backend
import backend.signIn
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.buyTplPolicy

/** A policy load replaces the rows in the Room table: after another person signs in on the device, the offline read no longer shows the first one's policy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoredPoliciesTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun aLoadReplacesTheStoredPolicies() = runBlocking {
        val c = backend.signedInComponent("+97455533301")
        c.buyTplPolicy("28963400031", 445501)
        val policies = c.policyRepositoryProvider.get()
        assertEquals(1, policies.getCachedPolicies(true).size)
        c.prefsProvider.get().writeString("accessToken", "stale")
        assertEquals(1, policies.getCachedPolicies(true).size)
        c.signIn("+97455533302")
        assertEquals(0, policies.getCachedPolicies(true).size)
        backend.stop()
        assertEquals(0, policies.getCachedPolicies(true).size)
    }
}

/*
 * Checks that QicLinkResolver.getLink reads a remote-config entry and handles two shapes of value.
 * For a JSON object keyed by language, it returns the value for the requested language. For a
 * plain string, it returns the string unchanged and logs one error event carrying the key.
 */
package app.qic

import app.coroutines4.RemoteConfigRepository
import app.logging.ErrorLoggerEvent
import app.qd.norvivex.core.common.models.Language
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import ns.AppHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import serialization.JsonWrapper

/** Job 59's website sheet: the link is the remote-config entry's one for the language; an entry that is no link pair is used as it is (and logged). */
class WebsiteLinkTest {
    private val remote = FirebaseRemoteConfig.getInstance().remote
    private val logged = mutableListOf<AppHelpers>()
    /**
     * The logger appends every event it receives, so the final assertion sees exactly what getLink
     * logged.
     */
    private val links = QicLinkResolver(JsonWrapper(Json), RemoteConfigRepository(logging.RecordingLogger(), CoroutineScope(Dispatchers.Unconfined)), object : app.log.Logger { override fun log(event: AppHelpers) { logged += event } })

    /**
     * The remote-config instance is a shared singleton, so its entries are cleared after each test
     * to avoid leaking into the next one.
     */
    @After fun clear() = remote.clear()

    @Test fun theLanguagesLinkElseTheRawEntry() {
        remote["qic_site"] = """{"en":"https://site.test/en","ar":"https://site.test/ar"}"""
        remote["qic_branches"] = "https://site.test/branches"
        assertEquals("https://site.test/ar", links.getLink(Language.ARABIC, "qic_site"))
        assertEquals("https://site.test/en", links.getLink(Language.ENGLISH, "qic_site"))
        assertEquals("https://site.test/branches", links.getLink(Language.ENGLISH, "qic_branches"))
        // Only the plain entry logs. The two JSON lookups add nothing, which makes the list
        // exactly one fingerprint long.
        assertEquals(listOf("Failed to get QIC link: qic_branches"), logged.map { (it as ErrorLoggerEvent).fingerprint })
    }
}

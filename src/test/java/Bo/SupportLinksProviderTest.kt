/*
 * Checks that support links are read from remote config by region and, for the complaint form,
 * also by language. The test writes raw values into the config's backing map, builds the
 * repository and form loader over it, and reads the links through the provider; the After hook
 * empties the map so these values do not carry into other tests.
 */
package Bo

import app.coroutines4.RemoteConfigRepository
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.support3.ComplaintFormLinkLoader
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import serialization.JsonWrapper

/** Need help (job 140): the complaint form and WhatsApp links come from remote config per region; the form per language. */
class SupportLinksProviderTest {
    private val logger = logging.RecordingLogger()
    private val logged = logger.logged
    private val remote = FirebaseRemoteConfig.getInstance().remote

    @After fun clear() = remote.clear()

    @Test fun linksArePickedByRegionAndLanguage() {
        // The form value is a JSON object keyed by language code, so English resolves to the en
        // entry and Arabic to the ar entry of the same region.
        remote["complaint_form_link_oman"] = """{"ar":"https://forms.test/om-ar","en":"https://forms.test/om-en"}"""
        remote["whatsapp_link_uae"] = "https://wa.me/97150000000"
        val config = RemoteConfigRepository(logger, CoroutineScope(Dispatchers.Unconfined))
        val links = SupportLinksProvider(ComplaintFormLinkLoader(JsonWrapper(Json), config, null, logger), 0)

        assertEquals("https://forms.test/om-en", links.getComplaintFormLink(Language.ENGLISH, Region.OMAN))
        assertEquals("https://forms.test/om-ar", links.getComplaintFormLink(Language.ARABIC, Region.OMAN))
        assertEquals("https://wa.me/97150000000", links.getWhatsAppLink(Region.UAE))
        // Qatar has no form entry: the failed decode is logged and no link comes back.
        assertNull(links.getComplaintFormLink(Language.ENGLISH, Region.QATAR))
        // Exactly one error event carrying that fingerprint is expected, the one from the Qatar
        // lookup; events without a fingerprint are dropped by mapNotNull before the comparison.
        assertEquals(listOf("Failed to load complaint form link"),
            logged.filterIsInstance<app.logging.ErrorLoggerEvent>().mapNotNull { it.fingerprint })
    }
}

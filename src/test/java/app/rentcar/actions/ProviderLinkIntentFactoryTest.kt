/*
 * Checks that the provider contact intent is a view intent to wa.me with the number as its path
 * and the formatted provider message as its text query.
 */
package app.rentcar.actions

import android.content.Intent
import app.util2.ActionDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import strings.StringResolver

/** Contact rental company (job 100): WhatsApp opens wa.me/<number> with the provider message as its text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderLinkIntentFactoryTest {
    @Test fun whatsAppLinkGoesToTheNumberWithTheMessage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val intent = ProviderLinkIntentFactory(StringResolver(context), ActionDispatcher(Dispatchers.Unconfined))
            .createViewIntent("97455512345", "Al Rayyan & Co")
        val uri = intent.data!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("wa.me", uri.host)
        assertEquals("/97455512345", uri.path)
        // The provider name holds an ampersand, so this matching shows the message was encoded
        // into the query, which getQueryParameter decodes back.
        assertEquals(context.getString(R.string.contact_provider_message, "97455512345", "Al Rayyan & Co"), uri.getQueryParameter("text"))
    }
}

/*
 * Builds an Android ACTION_VIEW intent that opens a chat link to a contact number, with a
 * prefilled message in the system-locale language. The message is resolved from a string resource,
 * URI-encoded into the link's text query, and the resulting string is parsed into the intent's
 * data Uri.
 */
package app.rentcar.actions

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.common.models.Language
import app.util2.ActionDispatcher
import kotlinx.coroutines.withContext
import strings.StringResolver

class ProviderLinkIntentFactory(
    private val resources: StringResolver,
    private val requestSender: ActionDispatcher,
) {

    suspend fun createViewIntent(
        contactNumber: String,
        contactInfo: String,
    ): Intent {
        val message = resources.resolve(
            resId = R.string.contact_provider_message,
            args = arrayOf(
                contactNumber,
                contactInfo
            ),
            locale = Language.getLanguageBySystemLocale().locale
        )

        // The link is built on the injected dispatcher.
        val messageWhatsApp = withContext(requestSender.dispatcher) {
            "https://wa.me/$contactNumber?text=${Uri.encode(message)}"
        }

        // Only the message is URI-encoded; contactNumber is placed in the link path exactly as
        // given.
        val intentScheme = Uri.parse(messageWhatsApp)

        return Intent(Intent.ACTION_VIEW, intentScheme)
    }
}

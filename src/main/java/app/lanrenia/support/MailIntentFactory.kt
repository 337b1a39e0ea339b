/*
 * Builds a VIEW intent for the link that WhatsAppLinkBuilder makes from a phone number and a
 * message naming the given person, in the system locale's language.
 */
package app.lanrenia.support

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.share.WhatsAppLinkBuilder
import strings.StringResolver
import app.util2.ActionDispatcher as IntentLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MailIntentFactory(
    val resources: StringResolver,
    val intentLauncher: IntentLauncher
) {
    suspend fun buildMailIntent(phoneNumber: String, name: String): Intent {
        val language = Language.getLanguageBySystemLocale()
        val message = resources.getString(R.string.dealers_whatsapp_message, arrayOf<Any>(name), language.locale)
        // The link is built on the launcher's dispatcher. The builder is cast to a suspend block
        // so that withContext can run it.
        val link = withContext(intentLauncher.dispatcher, WhatsAppLinkBuilder(phoneNumber, message, null) as suspend CoroutineScope.() -> String)
        return Intent("android.intent.action.VIEW", Uri.parse(link))
    }

}

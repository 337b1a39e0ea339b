package app.events2

import android.content.Intent
import android.net.Uri

/** The dialer's intents (written from the rent-car contacts' call): a phone opens the dialer on it; no phone, no intent. */
class IntentFactory {
    fun createCallIntent(phone: String?): Intent? =
        phone?.takeIf { it.isNotBlank() }?.let { Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")) }
}

package payment

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/**
 * The renewal's payment page's arguments (FeatureNavigationDestination variant 1, written from its call): the gateway's page, the
 * addresses it goes on to after a refused or a paid card, and the title.
 */
@Parcelize
class RenewPaymentWebViewPayload(
    val paymentUrl: String,
    val failUrl: String,
    val successUrl: String,
    val titleRes: Int?,
    private val key: String,
) : NavigationPayload {
    override fun getPayloadKey(): String = key
}

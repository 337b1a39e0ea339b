/*
 * Loads the service providers for a product from ProvidersApi and maps each one into the app's
 * provider model.
 */
package app.services.data

import app.marketplace.api.ProvidersApi
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign
import app.textinput.bridge.toServiceProvider
import io.swagger.client.models.ServicesPromoCampaign
import java.util.ArrayList

class ProviderLoader(private val service: ProvidersApi) {

    suspend fun loadProviders(
        productId: String,
        subServiceIds: ArrayList<String>?,
        promoCampaign: ServicePromoCampaign?,
        status: String?,
    ) = service.getProviders(
        serviceId = productId,
        productIds = subServiceIds.orEmpty(),
        promoCampaign = when (promoCampaign) {
            // Only CLAIM_TPL is passed on; any other campaign, or null, sends no campaign filter,
            // and a null subServiceIds list is sent as empty.
            ServicePromoCampaign.CLAIM_TPL -> ServicesPromoCampaign.CLAIM_TPL
            else -> null
        },
        carMake = status
    ).providers.map { it.toServiceProvider() }
}

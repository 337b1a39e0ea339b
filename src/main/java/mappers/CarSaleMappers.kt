package mappers

import app.qd.norvivex.core.common.toLocalTimeOrNull
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalId
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor as ProviderElraLor
import io.swagger.client.core.models.CarAdsFilterType
import io.swagger.client.core.models.LanreNiaAdDirectory
import io.swagger.client.core.models.LanreNiaAdsPrice
import io.swagger.client.core.models.LanreNiaAdsProvider
import io.swagger.client.core.models.ElraLor
import io.swagger.client.core.models.LanreNiaAdStatus as ApiAdStatus

// The car-sale API's enums and the app's carry the same constants: each maps to the one of its name.
fun ApiAdStatus.toApp() = LanreNiaAdStatus.valueOf(name)

fun LanreNiaAdStatus.toSwagger() = ApiAdStatus.valueOf(name)

fun CarAdsFilterType.toCarFilterType() = CarFilterType.valueOf(name)

fun CarFilterType.toCarSaleAdsFilterType() = CarAdsFilterType.valueOf(name)

fun ProviderElraLor.toSwaggerContactPolicy() = ElraLor.valueOf(name)

fun LanreNiaAdDirectory.toAppAdDirectory() =
    AdDirectory(id, name, externalIds.orEmpty().map { ExternalId(it.id, ExternalIdService.valueOf(it.service.name)) })

/** A list or details price carries no price id; the price is whole (toInt drops the fraction). */
fun LanreNiaAdsPrice.toCarPrice() = CarPrice(null, currency, currencyEN, price.toInt(), priceNegotiable)

// Moved from app/car/fenvora/UiScreens.kt, where no caller named it: callers name it here.
fun LanreNiaAdsProvider.toProvider(): Provider {
    return Provider(
        address = address,
        isCompany = isCompany,
        logo = logo,
        phone = phone,
        phoneWhatsapp = phoneWhatsapp,
        providerID = providerID,
        providerName = providerName,
        rating = rating?.toDouble(),
        addressShort = addressShort,
        elraLor = when (elraLor) {
            // Each API contact policy maps to the constant of the same name, and null stays null.
            // Because this when is an expression with no else, a new API constant breaks
            // compilation until it is mapped.
            null -> null
            ElraLor.PHONE -> ProviderElraLor.PHONE
            ElraLor.WHATSAPP -> ProviderElraLor.WHATSAPP
            ElraLor.PHONE_AND_WHATSAPP -> ProviderElraLor.PHONE_AND_WHATSAPP
        },
        contactTimeFrom = contactTimeFrom.toLocalTimeOrNull("HH:mm"),
        contactTimeTo = contactTimeTo.toLocalTimeOrNull("HH:mm")
    )
}

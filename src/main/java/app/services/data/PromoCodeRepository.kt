/*
 * Fetches a product's promo codes from PromoCodesApi, sorts them, maps each into ProductPromoCode
 * and keeps the list in an in-memory map keyed by product id, so repeat calls for that id skip the
 * network. A separate call requests a promo code assignment and maps it, with its branch details,
 * into ServicePromocode.
 */
package app.services.data

import app.comparison.ComparatorWrapper
import app.marketplace.api.PromoCodesApi
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import app.qd.norvivex.feature.services.api.domain.models.promocode.ProductPromoCode
import app.qd.norvivex.feature.services.api.domain.models.promocode.ServicePromoCodeStatus
import app.sorting.CollectionSorter
import io.swagger.client.models.PromoCodeStatus
import java.util.LinkedHashMap

internal class PromoCodeRepository(private val service: PromoCodesApi) {

    /**
     * Holds one list per product id for the repository's lifetime; no shown code removes entries.
     */
    private val cache = LinkedHashMap<String, List<ProductPromoCode>>()

    suspend fun fetchPromoCodes(productId: String): List<ProductPromoCode> {
        // A stored empty list also counts as a hit, so a product that once returned no codes is
        // not requested again.
        cache[productId]?.also { return it }

        // Sorting comes before mapping, so the cached order is the wrapped sorter's order; a null
        // promoCodes field ends as emptyList().
        val promoCodes = service.getPromoCodes(productId).promoCodes?.sortedWith(ComparatorWrapper(CollectionSorter(4), 6))?.map {
            ProductPromoCode(
                code = it.codeValue,
                validToDate = it.validToDate?.toCalendarMillis(),
                status = when (it.status) {
                    PromoCodeStatus.APPLIED -> ServicePromoCodeStatus.APPLIED
                    PromoCodeStatus.ASSIGNED -> ServicePromoCodeStatus.ASSIGNED
                    PromoCodeStatus.NOT_ASSIGNED -> ServicePromoCodeStatus.NOT_ASSIGNED
                    PromoCodeStatus.FULLY_USED -> ServicePromoCodeStatus.FULLY_USED
                    // A missing status stays null rather than getting a default.
                    null -> null
                }
            )
        } ?: emptyList()

        cache[productId] = promoCodes
        return promoCodes
    }

    suspend fun assignPromoCode(): ServicePromocode? {
        val response = service.getPromoCodeAssignment()
        // If the response's promoCodes is null, run is skipped and the method returns null.
        val promocode = response.promoCodes?.run {
            ServicePromocode(
                promocode = promoCodeValue,
                validToDate = validToDate.toCalendarMillis(),
                branchInfoList = branchInfo.map {
                    ServiceBranchInfo(
                        name = it.name,
                        phones = it.phone,
                        workingHours = it.workingHours,
                        address = it.address,
                        location = it.location
                    )
                }
            )
        }

        return promocode
    }
}

/*
 * Loads one page of the user's favorite cars by offset and limit and maps each item to a domain
 * Car. Only some fields come from the reply. Make and model are empty strings, labels is an empty
 * list, dateDiffer is 0, and favorite is true for every item. If the response or its favorites
 * list is null, the result is an empty list.
 */
package app.lanrenia.data

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider

class LanreNiaFavoritesFetcher(
    val repository: LanreNiaRepository,
    val offset: Int,
    val limit: Int,
) {
    /**
     * No unwrapCoreResponse is applied here, unlike the ads and quantity fetchers. Null-safe
     * access on response and favorites handles a missing body.
     */
    suspend fun fetch(): List<Car> {
        val favorites = repository.lanreNiaService.getFavorites(
            offset = offset,
            limit = limit,
        )

        return favorites.response?.favorites?.map { item ->
            Car(
                id = item.id,
                carInfo = CarInfo(
                    null,
                    make = "",
                    year = item.carInfo.year,
                    mileage = item.carInfo.mileage,
                    images = item.photos,
                    model = "",
                    title = item.title,
                ),
                price = CarPrice(
                    priceFrom = item.price.currency,
                    total = item.price.currency,
                    price = item.price.amount,
                ),
                labels = emptyList(),
                provider = Provider(
                    providerId = item.provider.id,
                    providerFullName = item.provider.name,
                    providerCity = item.provider.city,
                    isCompany = item.provider.isCompany,
                    providerLogo = item.provider.logo,
                ),
                date = item.publishedAt,
                dateDiffer = 0,
                favorite = true,
            )
        } ?: emptyList()
    }
}

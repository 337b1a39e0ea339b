package services

import io.swagger.client.models.RentCarsResponse

/**
 * The old rent-car catalog's API (written from RentCarHandler.fetchOldCars): the cars as one list. No file of this copy
 * names its endpoint and nothing builds it through Retrofit (the home opens the catalog of [RentCarService]).
 */
interface OldRentCarService {
    suspend fun getCars(): RentCarsResponse
}

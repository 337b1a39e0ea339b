package services

import io.swagger.client.core.models.CarRentCarsRequest
import io.swagger.client.core.models.CarRentCarsResponse
import io.swagger.client.core.models.CarRentFiltersResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The rent-car catalog's API (written from RentCarHandler's calls): the filters that the cars allow, and a page of cars for a sorting and the applied filters. */
interface RentCarService {
    @GET("non-insurance/rentCar/filters")
    suspend fun getFilters(): CarRentFiltersResponse

    @POST("non-insurance/rentCar/cars")
    suspend fun getCars(@Body request: CarRentCarsRequest): CarRentCarsResponse
}

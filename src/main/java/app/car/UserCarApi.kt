/*
 * Declares the calls that read, add, update and delete a user's saved cars, plus the brand, model
 * and catalog lists, as a Retrofit service where each suspending method maps to one HTTP request.
 * Three methods share the path car/userCar and differ only by HTTP method: GET reads one car by
 * id, POST adds one and PUT updates one. No method takes a user id as a parameter.
 */
package app.car

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import io.swagger.client.models.AddUserCarRequest
import io.swagger.client.models.AddUserCarResponse
import io.swagger.client.models.EmptyResponse
import io.swagger.client.models.GetBrandsResponse
import io.swagger.client.models.GetCarPriceResponse
import io.swagger.client.models.GetCatalogsResponse
import io.swagger.client.models.GetModelsResponse
import io.swagger.client.models.GetUserCarResponse
import io.swagger.client.models.GetUserCarsResponse
import io.swagger.client.models.IsCarResponse
import io.swagger.client.models.UpdateUserCarRequest

interface UserCarApi {

    @GET("car/isCar")
    suspend fun isCar(): IsCarResponse

    @GET("car/getUserCars")
    suspend fun getUserCars(): GetUserCarsResponse

    @GET("car/userCar")
    suspend fun getUserCar(
        @Query("carId")
        carId: String,
    ): GetUserCarResponse

    /**
     * Retrofit writes the Boolean into the query string as the text true or false, and the
     * parameter named chassis is still sent under the query name chassisNo.
     */
    @GET("car/getCarPrice")
    suspend fun getCarPrice(
        @Query("chassisNo")
        chassis: String,
        @Query("isNew")
        isNew: Boolean,
        @Query("modelYear")
        modelYear: String,
    ): GetCarPriceResponse

    @GET("car/userCarDelete")
    suspend fun deleteUserCar(
        @Query("carId")
        carId: String,
    ): EmptyResponse

    @POST("car/userCar")
    suspend fun addUserCar(
        @Body
        body: AddUserCarRequest,
    ): AddUserCarResponse

    @PUT("car/userCar")
    suspend fun updateUserCar(
        @Body
        body: UpdateUserCarRequest,
    ): EmptyResponse

    @GET("car/getBrands")
    suspend fun getBrands(): GetBrandsResponse

    @GET("car/getModels")
    suspend fun getModels(
        @Query("brandId")
        brandId: String
    ): GetModelsResponse

    @GET("car/getCatalogs")
    suspend fun getCatalogs(
        @Query("modelId")
        modelId: String,
    ): GetCatalogsResponse
}

/*
 * Declares vehicle lookup calls as a Retrofit service. Each suspending method becomes one HTTP
 * request on a path relative to the client's base URL, with arguments sent as query parameters or,
 * for validation, as a serialized body. Each call returns the parsed response model, and a
 * non-success HTTP status makes the call throw instead of returning.
 */
package app.car

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import io.swagger.client.models.GetCarByChassisNoResponse
import io.swagger.client.models.GetPlateTypesResponse
import io.swagger.client.models.GetVehicleShapesResponse
import io.swagger.client.models.GetVehicleTypesResponse
import io.swagger.client.models.GetVehicleUsagesResponse
import io.swagger.client.models.GetVinByPlateNoResponse
import io.swagger.client.models.ValidateCarDetailsRequest
import io.swagger.client.models.ValidateCarDetailsResponse

interface CarApi {

    @GET("car/getVinByPlateNo")
    suspend fun getVinByPlateNo(
        @Query("plateNo")
        plateNo: String,
    ): GetVinByPlateNoResponse

    @POST("car/validateCarDetails")
    suspend fun validateCarDetails(
        @Body()
        body: ValidateCarDetailsRequest,
    ): ValidateCarDetailsResponse

    @GET("car/getCarByChassisNo")
    suspend fun getCarByChassisNo(
        @Query("chassisNo")
        chassisNo: String,
    ): GetCarByChassisNoResponse


    @GET("car/getVehicleShapes")
    suspend fun getVehicleShapes(
        @Query("vehicleType")
        vehicleType: String,
    ): GetVehicleShapesResponse

    @GET("car/getPlateTypes")
    suspend fun getPlateTypes(): GetPlateTypesResponse

    @GET("car/getVehicleTypes")
    suspend fun getVehicleTypes(
        @Query("modelId")
        modelId: String,
    ): GetVehicleTypesResponse

    @GET("car/getVehicleUsages")
    suspend fun getVehicleUsages(
        @Query("vehicleType")
        vehicleType: String,
    ): GetVehicleUsagesResponse
}

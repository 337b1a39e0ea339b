/*
 * Declares a single Retrofit GET that fetches map locations as a GetMapLocations body.
 */
package app.insurance.api

import io.swagger.client.models.GetMapLocations
import retrofit2.http.GET

interface MapLocationsService {

    @GET("non-insurance/providers/mapLocations")
    suspend fun getMapLocations() : GetMapLocations
}

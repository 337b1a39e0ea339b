/*
 * Retrofit endpoint that fetches country info with a suspending GET.
 */
package app.countryinfo

import retrofit2.http.GET as f_2
import io.swagger.client.models.CountryInfoResponse

interface CountryInfoApi {
    @f_2("general/countryInfo")
    suspend fun getCountryInfo(): CountryInfoResponse
}

package app.countryinfo

import Uy.f_2
import io.swagger.client.models.CountryInfoResponse

/**
 * Suspending call to the general/countryInfo endpoint.
 */
interface CountryInfoApi {
    @f_2("general/countryInfo")
    suspend fun getCountryInfo(): CountryInfoResponse
}

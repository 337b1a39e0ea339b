package api

import auth2.LogoutApi
import app.maps.viewmodel.unwrapSwaggerResponse

class ApiRepository(private val apiService: LogoutApi) {

    // The response is only unwrapped for its result check; nothing is returned
    suspend fun fetchResponse() {
        val response = apiService.logout()
        // Any exception thrown while unwrapping reaches the caller.
        unwrapSwaggerResponse(response)
    }
}

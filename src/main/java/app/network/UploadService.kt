/*
 * Declares a Retrofit endpoint that posts a multipart form upload.
 */
package app.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

internal interface UploadService {

    /**
     * The target URL is supplied per call, and each map entry becomes a form part. The raw
     * Response is returned, so callers check the status themselves.
     */
    @POST
    @Multipart
    suspend fun upload(
        @Url url: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part,
    ): Response<ResponseBody>

}

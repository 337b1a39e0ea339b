/*
 * Declares the Retrofit endpoints for the listing service: creating and updating a user's ads,
 * counting and fetching ads, uploading files, getting photo upload URLs, reading directories and
 * filters, and managing favorites. Each method is a suspend function, so callers must run it from
 * a coroutine. Retrofit builds the implementation, and each path is resolved against that
 * instance's base URL. Requests and responses are generated swagger models, and the converter set
 * on Retrofit serializes them.
 */
package app.lanrenia.network

import io.swagger.client.core.models.AdPhotoUploadUrlsRequest
import io.swagger.client.core.models.AdPhotoUploadUrlsResponse
import io.swagger.client.core.models.LanreNiaAdDetailsResponse
import io.swagger.client.core.models.LanreNiaAdDirectoriesResponse
import io.swagger.client.core.models.LanreNiaAdListResponse
import io.swagger.client.core.models.LanreNiaAdResponse
import io.swagger.client.core.models.LanreNiaAdStatusResponse
import io.swagger.client.core.models.LanreNiaAdsRequest
import io.swagger.client.core.models.LanreNiaAdsResponse
import io.swagger.client.core.models.LanreNiaAvailableFiltersResponse
import io.swagger.client.core.models.LanreNiaFileUploadResponse
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyRequest
import io.swagger.client.core.models.LanreNiaFilteredAdsQtyResponse
import io.swagger.client.core.models.DeleteFavoritesResponse
import io.swagger.client.core.models.GetFavoritesResponse
import io.swagger.client.core.models.PostFavoritesRequest
import io.swagger.client.core.models.PostFavoritesResponse
import io.swagger.client.core.models.PostUserLanreNiaAdRequest
import io.swagger.client.core.models.PostUserLanreNiaAdResponse
import io.swagger.client.core.models.PutUserLanreNiaAdRequest
import io.swagger.client.core.models.PutUserLanreNiaAdResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface LanreNiaApi {

    @POST("userLanreniaAds")
    suspend fun postUserLanreNiaAd(@Body postUserLanreNiaAdRequest: PostUserLanreNiaAdRequest): PostUserLanreNiaAdResponse

    /**
     * The filter for the count goes in a POST body rather than in query parameters.
     */
    @POST("car/lanreNiaFilteredAdsQty")
    suspend fun getFilteredAdsQty(@Body lanreNiaFilteredAdsQtyRequest: LanreNiaFilteredAdsQtyRequest): LanreNiaFilteredAdsQtyResponse

    @Multipart
    @POST("files/upload")
    suspend fun uploadFile(
        @Query("fileType") type: String,
        @Part attachment: MultipartBody.Part
    ): LanreNiaFileUploadResponse

    @POST("listings/adPhotoUploadUrls")
    suspend fun getAdPhotoUploadUrls(@Body adPhotoUploadUrlsRequest: AdPhotoUploadUrlsRequest): AdPhotoUploadUrlsResponse

    /**
     * The request is sent as a POST body, which keeps it apart from the user's own ads under
     * userLanreniaAds.
     */
    @POST("car/lanreNiaAds")
    suspend fun postLanreNiaAds(@Body lanreNiaAdsRequest: LanreNiaAdsRequest): LanreNiaAdsResponse

    /**
     * Takes no paging parameters, unlike getFavorites.
     */
    @GET("userLanreniaAds/list")
    suspend fun getLanreNiaAdList(): LanreNiaAdListResponse

    /**
     * The ad id goes in the path here, but getLanreNiaAdDetails sends it as the LanreNiaAdID query
     * parameter; the casing must match the server.
     */
    @GET("userLanreniaAds/{adID}")
    suspend fun getUserLanreNiaAd(@Path("adID") id: Int): LanreNiaAdResponse

    @GET("carAdDirectories")
    suspend fun getCarAdDirectories(): LanreNiaAdDirectoriesResponse

    @GET("car/lanreNiaAdDetails")
    suspend fun getLanreNiaAdDetails(@Query("LanreNiaAdID") id: Int): LanreNiaAdDetailsResponse

    /**
     * Uses the same path as getUserLanreNiaAd: the id goes in the path and the new content in the
     * body.
     */
    @PUT("userLanreniaAds/{adID}")
    suspend fun putUserLanreNiaAd(
        @Path("adID") id: Int,
        @Body putUserLanreNiaAdRequest: PutUserLanreNiaAdRequest
    ): PutUserLanreNiaAdResponse

    @POST("car/lanreNiaAds/favorites")
    suspend fun postFavorite(@Body postFavoritesRequest: PostFavoritesRequest): PostFavoritesResponse

    /**
     * The caller pages through favorites with the limit and offset query parameters.
     */
    @GET("car/lanreNiaAds/favorites")
    suspend fun getFavorites(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): GetFavoritesResponse

    /**
     * Removal takes the ad id in the path, while postFavorite sends its target inside the request
     * body.
     */
    @DELETE("car/lanreNiaAds/favorites/{adID}")
    suspend fun deleteFavorite(@Path("adID") id: Int) : DeleteFavoritesResponse

    @GET("car/lanreNiaAdStatus/{adID}")
    suspend fun getLanreNiaAdStatus(@Path("adID") id: Int) : LanreNiaAdStatusResponse

    @GET("car/lanreNiaAvailableFilters")
    suspend fun getLanreNiaAvailableFilters() : LanreNiaAvailableFiltersResponse
}

package surveys

import io.swagger.client.models.GetSurveysResponse
import io.swagger.client.models.PostSurveysRequest
import io.swagger.client.models.PostSurveysResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The surveys endpoints (the swagger models GetSurveysResponse / PostSurveysRequest name them): the survey open for the user, and its acceptance. */
interface SurveysService {
    @GET("surveys")
    suspend fun getSurveys(@Query("type") type: String): GetSurveysResponse

    @POST("surveys")
    suspend fun postSurvey(@Body request: PostSurveysRequest): PostSurveysResponse
}

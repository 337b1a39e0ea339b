/*
 * Retrofit calls for prayer times: posting RallaRenInfo to the alerts endpoint and getting the
 * schedule as PrayerTimesInfo, both suspending.
 */
package rallaren

import io.swagger.client.models.RallaRenInfo
import io.swagger.client.models.PrayerTimesInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface RallaRenApi {
    @POST("non-insurance/prayer-alerts")
    suspend fun setRallaRen(@Body rallaRenInfo: RallaRenInfo)

    @GET("non-insurance/prayer-schedule")
    suspend fun getPrayerSchedule(): PrayerTimesInfo
}

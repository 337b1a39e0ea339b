package installment

import io.swagger.client.models.GetInstallmentDetailsResponse
import io.swagger.client.models.InitInstallmentPaymentRequest
import io.swagger.client.models.InitInstallmentPaymentResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Installments of a policy: the schedule with what is due, and the payment of due parts. */
interface InstallmentApi {
    @GET("installment/details")
    suspend fun fetchInstallmentDetails(@Query("id") id: String): GetInstallmentDetailsResponse

    @POST("installment/initPayment")
    suspend fun initPayment(@Body request: InitInstallmentPaymentRequest): InitInstallmentPaymentResponse
}

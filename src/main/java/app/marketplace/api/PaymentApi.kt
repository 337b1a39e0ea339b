package app.marketplace.api

import retrofit2.http.Body
import retrofit2.http.POST

import gateway.models.CreatePaymentRequest

/**
 * The response is typed as Any, so callers get no typed fields from it.
 */
interface PaymentApi {

    /**
     * Create a payment
     */
    @POST("finance/payment")
    suspend fun processPayment(
        @Body request: CreatePaymentRequest
    ): Unit // Its callers read nothing back; Any has no serializer, so Retrofit refused the call.

}

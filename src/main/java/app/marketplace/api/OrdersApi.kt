/*
 * Suspending Retrofit calls for orders under the non-insurance path. Creating an order or a
 * service request posts the model as the body and returns an info object, while details and
 * cancellation address one order by the orderId placed in the URL path. Listing filters by
 * providerId and serviceId query parameters, both required non-null Strings. Marking orders viewed
 * and cancelling return no body, so callers learn only of success or of the exception the call
 * throws.
 */
package app.marketplace.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import io.swagger.client.models.CancelOrderRequest
import io.swagger.client.models.Order
import io.swagger.client.models.OrderDetails
import io.swagger.client.models.OrderInfo
import io.swagger.client.models.OrdersList
import io.swagger.client.models.OrdersViewedList
import io.swagger.client.models.ServiceRequest
import io.swagger.client.models.ServiceRequestInfo

interface OrdersApi {

    /**
     * Create order
     */
    @POST("non-insurance/orders")
    suspend fun createOrder(
        @Body order: Order
    ): OrderInfo
    
    /**
     * Create service request
     */
    @POST("non-insurance/serviceRequest")
    suspend fun createServiceRequest(
        @Body serviceRequest: ServiceRequest
    ): ServiceRequestInfo
    
    /**
     * Get certain order details
     */
    @GET("non-insurance/orders/{orderId}")
    suspend fun getOrderDetails(
        @Path("orderId") orderId: String
    ): OrderDetails
    
    /**
     * Get orders
     */
    @GET("non-insurance/orders")
    suspend fun getOrders(
        @Query("providerId") providerId: String,
        @Query("serviceId") serviceId: String
    ): OrdersList
    
    /**
     * This method is used to mark orders as viewed
     */
    @POST("non-insurance/orders/ordersViewed")
    suspend fun markOrdersViewed(
        @Body orderIds: OrdersViewedList
    )
    
    /**
     * Cancel an order
     */
    @POST("non-insurance/orders/{orderId}/cancel")
    suspend fun cancelOrder(
        @Path("orderId") orderId: String,
        @Body request: CancelOrderRequest
    )
}

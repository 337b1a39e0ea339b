/*
 * Maps service-order calls between the domain models and the generated OrdersApi client: each
 * suspend method builds a request model from its domain input, awaits the API and converts the
 * response into a domain model. The two creation paths, for orders and car wash requests, return
 * only ids, numbers, dates, bonuses and price. The read paths, the order list and the order
 * details, also convert statuses, product snapshots, bonuses and cancellation data. The class
 * keeps no state beyond the injected API, so its methods can be called in any order, and any
 * exception from an API call passes straight to the caller.
 */
package app.services.data

import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.toLong
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.services.domain.models.order.ServiceRequest as CarWashServiceRequest
import app.qd.norvivex.feature.services.domain.models.order.ServiceRequestInfo as CarWashServiceRequestInfo
import app.qd.norvivex.feature.services.api.domain.models.order.BonusesData
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrder
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderInfo
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProductSnapshot
import app.marketplace.api.OrdersApi
import app.textinput.bridge.OrderStatusMapper
import app.textinput.bridge.toServiceProduct
import app.textinput.bridge.toServiceProvider
import io.swagger.client.models.BonusesAccruingStatus
import io.swagger.client.models.CancelInitiator
import io.swagger.client.models.Order
import io.swagger.client.models.OrdersViewedList
import io.swagger.client.models.ServiceRequest
import app.qd.norvivex.feature.services.api.domain.models.order.BonusesAccruingStatus as DomainBonusesAccruingStatus

class ServiceOrderRemote(
    private val service: OrdersApi,
) {

    suspend fun createOrder(order: ServiceOrder): ServiceOrderInfo {
        // The caller-chosen id and every other field are copied as they are; preferredDate is
        // converted with toLong and stays null when absent.
        val result = service.createOrder(
            Order(
                id = order.id,
                providerId = order.providerId,
                productIds = order.productIds,
                contactPhone = order.contactPhone,
                contactName = order.contactName,
                preferredDate = order.preferredDate?.toLong(),
                preferredTimeSlot = order.preferredTimeSlot,
                carInfoText = order.carInfoText,
                plateNumber = order.plateNumber,
                plannedBonuses = order.plannedBonuses,
                promocode = order.promocode,
            )
        )
        // Only the response fills the result; the created date becomes calendar millis when
        // present and stays null otherwise.
        return ServiceOrderInfo(
            orderId = result.orderId,
            orderNumber = result.orderNumber,
            createdDate = result.orderCreatedDate?.toCalendarMillis(),
            plannedBonuses = result.plannedBonuses,
            price = result.price?.let {
                // Prices come back as bare numbers, so each one is tagged with the fixed code
                // "QAR"; for example a price of 40 becomes Money("QAR", 40.0), and a missing price
                // stays null.
                Money("QAR", it.toDouble())
            }
        )
    }

    /**
     * A null serviceId is sent as an empty string, and userId goes out as the providerId
     * parameter.
     */
    suspend fun getOrders(serviceId: String?, userId: String): List<ServiceOrderPreview> {
        val orders = service.getOrders(
            serviceId = serviceId.orEmpty(),
            providerId = userId,
        ).orders

        return orders.map {
            // productName is the first snapshot's name, or empty text when the order has no
            // snapshots. The created date is always converted to calendar millis, while preferred
            // and appointment dates stay null when absent.
            ServiceOrderPreview(
                orderId = it.orderId,
                orderNumber = it.orderNumber,
                orderStatus = OrderStatusMapper.toServiceOrderStatus(it.orderStatus),
                orderViewed = it.orderViewed,
                productsNumber = it.productsNumber,
                productName = it.productsSnapshot.firstOrNull()?.name ?: "",
                providerId = it.providerId,
                serviceId = it.serviceId,
                createdDate = it.orderCreatedDate.toCalendarMillis(),
                preferredDate = it.preferredDate?.toCalendarMillis(),
                appointmentDate = it.appointmentDate?.toCalendarMillis(),
                productSnapshots = it.productsSnapshot.map {
                    // Each snapshot price gets the same fixed "QAR" tag as in createOrder; a
                    // missing price stays null.
                    ServiceProductSnapshot(
                        name = it.name,
                        description = it.description,
                        price = it.price?.let { price ->
                            Money("QAR", price.toDouble())
                        },
                        providerId = it.providerId,
                        serviceId = it.serviceId,
                    )
                }
            )
        }
    }

    /**
     * Only providerId and the two contact fields come from the domain request; the request id is
     * always sent as 0.
     */
    suspend fun createCarWashRequest(order: CarWashServiceRequest): CarWashServiceRequestInfo {
        val result = service.createServiceRequest(
            ServiceRequest(
                id = 0,
                providerId = order.providerId,
                contactPhone = order.contactPhone,
                contactName = order.contactName,
            )
        )
        // The response's created date is not optional here and is always converted to calendar
        // millis.
        return CarWashServiceRequestInfo(
            id = result.requestId,
            createdDate = result.requestCreatedDate.toCalendarMillis(),
        )
    }

    /**
     * The result's orderId is the argument itself, not a value read from the response.
     */
    suspend fun getOrderDetails(orderId: String): ServiceOrderDetails {
        val result = service.getOrderDetails(orderId)
        return ServiceOrderDetails(
            orderId = orderId,
            serviceId = result.serviceId,
            orderNumber = result.orderNumber,
            orderStatus = OrderStatusMapper.toServiceOrderStatus(result.orderStatus),
            selectedProducts = result.selectedProducts.map {
                // Products go through the same toServiceProduct conversion that
                // ServiceProductRemote uses for its lists.
                it.toServiceProduct()
            },
            createdDate = result.orderCreatedDate.toCalendarMillis(),
            appointmentDate = result.appointmentDate?.toCalendarMillis(),
            cancelationReason = result.cancelationReason,
            cancelationInitiator = when (result.cancellationInitiator) {
                // Any other initiator, including null, maps to UNKNOWN.
                CancelInitiator.BY_USER -> ServiceOrderDetails.Initiator.USER
                CancelInitiator.BY_PROVIDER -> ServiceOrderDetails.Initiator.PROVIDER
                else -> ServiceOrderDetails.Initiator.UNKNOWN
            },
            providerInfo = result.providerInfo?.toServiceProvider(),
            bonusesData = result.bonusesData?.let {
                // bonusesData stays null when the response has none; earned and planned bonuses
                // are copied unchanged.
                BonusesData(
                    earnedBonuses = it.earnedBonuses,
                    plannedBonuses = it.plannedBonuses,
                    bonusesAccruingStatus = when (it.bonusesAccruingStatus) {
                        BonusesAccruingStatus.SUCCESS -> DomainBonusesAccruingStatus.SUCCESS
                        BonusesAccruingStatus.FAILED_ERROR -> DomainBonusesAccruingStatus.FAILED_ERROR
                        BonusesAccruingStatus.FAILED_USER_BLOCKED -> DomainBonusesAccruingStatus.FAILED_USER_BLOCKED
                        // A null status stays null, while any status not listed above falls to
                        // SUCCESS.
                        null -> null
                        else -> DomainBonusesAccruingStatus.SUCCESS
                    }
                )
            },
            carInfo = result.carInfoText,
            contactName = result.contactName,
            contactPhone = result.contactPhone,
        )
    }

    /** Marks the orders of [orderIds] as seen by the user (the list's unviewed ones). */
    suspend fun markOrdersViewed(orderIds: OrdersViewedList) = service.markOrdersViewed(orderIds)
}

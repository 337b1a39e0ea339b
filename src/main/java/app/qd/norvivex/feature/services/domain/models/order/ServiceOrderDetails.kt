/*
 * Defines the full domain view of one service order: ids, status, chosen products, creation and
 * optional appointment dates, cancellation reason and provider. The companion holds one ready-made
 * placeholder instance for use before real details are loaded.
 */
package app.qd.norvivex.feature.services.domain.models.order

import app.qd.norvivex.feature.services.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.domain.models.ServiceProviderProduct
import java.util.Calendar

data class ServiceOrderDetails(
    val orderId: String,
    val orderNumber: String,
    val orderStatus: ServiceOrderStatus,
    val selectedProducts: List<ServiceProviderProduct>,
    val createdDate: Calendar,
    val appointmentDate: Calendar?,
    val cancelationReason: String?,
    val providerInfo: ServiceProvider?
) {
    companion object {
        /**
         * A single shared instance. Its createdDate is captured once, when the companion is first
         * initialized, so it does not change on later reads.
         */
        val DEFAULT = ServiceOrderDetails(
            orderId = "",
            orderNumber = "",
            orderStatus = ServiceOrderStatus.COMPLETED,
            selectedProducts = listOf(),
            createdDate = Calendar.getInstance(),
            appointmentDate = null,
            cancelationReason = null,
            providerInfo = null
        )
    }
}

/*
 * Serializable data class with three required fields (order number, provider, selected products)
 * and six optional fields that default to null when absent from input.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class CancelMessage (
                val orderNumber:String,

                val providerInfo:Provider,

                val selectedProducts:List<Product>,

                val contactName:String? = null,

                val contactPhone:String? = null,

                val contactEmail:String? = null,

                val carInfoText:String? = null,

                val totalAmount:String? = null,

                val appointmentDate:Long? = null
        ) {

}

/*
 * Holds a minimal order reference whose creation date may be absent, and is Parcelable.
 */
package app.qd.norvivex.feature.services.domain.models.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Calendar

@Parcelize
data class ServiceOrderInfo(
    val orderId: String,
    val orderNumber: String,
    val createdDate: Calendar?
) : Parcelable

/*
 * Parcelable holder of payment, success and fail link strings plus an order id that may be null.
 */
package app.qd.norvivex.feature.renew.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentLinks(
    val paymentLink: String,
    val successLink: String,
    val failLink: String,
    val orderId: String?
) : Parcelable

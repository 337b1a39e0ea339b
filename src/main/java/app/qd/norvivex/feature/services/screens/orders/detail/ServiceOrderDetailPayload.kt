package app.qd.norvivex.feature.services.screens.orders.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the feature's order detail is opened with: the order's id. */
@Parcelize
data class ServiceOrderDetailPayload(val orderId: String) : Parcelable

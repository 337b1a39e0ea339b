package app.qd.norvivex.feature.services.screens.orders.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the feature's orders list is opened with: the query its orders are asked for. */
@Parcelize
data class ServiceOrdersListPayload(val query: String) : Parcelable

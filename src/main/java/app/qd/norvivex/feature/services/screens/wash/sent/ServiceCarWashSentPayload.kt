package app.qd.norvivex.feature.services.screens.wash.sent

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the feature's car wash sent screen is opened with: the request's id. */
@Parcelize
data class ServiceCarWashSentPayload(val requestId: String) : Parcelable

package app.qd.norvivex.feature.services.screens.concierge

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the feature's concierge screen is opened with: the contact that the request goes with. */
@Parcelize
data class ConciergePayload(val name: String?, val phone: String?, val email: String?) : Parcelable

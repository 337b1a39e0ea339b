package app.civilid.payload

import app.insurance.nav.PolicyDestination
import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/**
 * The code step's arguments when a civil ID is confirmed by a code sent to the phone (qualetor.QualeTorViewModel builds
 * it after the code goes out; app.telnemex.TelneMexViewModel restores it under its key): the route the step came from and
 * the one after it, the civil ID, the journey, the phone, the code's life time and whether SMS can carry a new code.
 */
@Parcelize
class TelneMexCodePayload(
    val navRouteName: String,
    val nextRoute: PolicyDestination?,
    val civilId: String,
    val journeyId: String?,
    val phone: String,
    val expiration: Int?,
    val isSMSAvailable: Boolean?,
    val phoneOtpPayLoad: String,
) : NavigationPayload {
    override fun getPayloadKey(): String = phoneOtpPayLoad
}

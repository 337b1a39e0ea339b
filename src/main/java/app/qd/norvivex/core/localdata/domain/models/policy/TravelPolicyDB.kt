/*
 * Holds a locally stored travel policy's number, state, type, dates and optional document link.
 */
package app.qd.norvivex.core.localdata.domain.models.policy

data class TravelPolicyDB(
    val policyNumber: String,
    val state: PolicyState,
    val type: TravelPolicyType,
    val startDate: Long,
    val endDate: Long,
    val pdfLink: String?
){

    companion object{
        /**
         * Fixed sample instance, active and with no document link.
         */
        val mockk = TravelPolicyDB("12345678", PolicyState.ACTIVE, TravelPolicyType.TRAVEL_OUTBOUND, 1716152400, 1747688400, null)

    }
}

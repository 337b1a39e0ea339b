/*
 * Fetches the violations and accidents recorded for a policy and plate number and maps the API
 * response into the app's details model. The result is null whenever getResponseOrNull yields
 * null.
 */
package app.resume2

import app.violations2.ViolationsApi
import app.qd.norvivex.core.common.toCalendarMillis
import model.ViolationDetails
import model.ViolationsAndAccidentsDetails
import app.maps.viewmodel.getResponseOrNull

class ViolationsRepository(private val api: ViolationsApi) {
    suspend fun getViolations(
        policyNo: String,
        plateNo: String
    ): ViolationsAndAccidentsDetails? {
        return api.getViolations(policyNo, plateNo).getResponseOrNull()?.let {
            // A missing violations list becomes an empty list. A missing date stays null, because
            // toCalendarMillis runs only on dates that are present.
            ViolationsAndAccidentsDetails(
                qty = it.accidentsQTY,
                violationsQty = it.violationsQTY,
                violations = it.violationsList.orEmpty().map { violation ->
                    ViolationDetails(
                        date = violation.date?.toCalendarMillis(),
                        name = violation.name,
                        zone = violation.zone
                    )
                },
            )
        }
    }
}

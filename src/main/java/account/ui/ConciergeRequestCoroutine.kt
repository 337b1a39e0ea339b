/*
 * Sends a concierge service request for the current user and then sets Success with that user.
 * With no user it sets Error and sends nothing, and missing first or last names go out as empty
 * strings.
 */
package account.ui

import app.qd.norvivex.core.user.domain.models.User
import io.swagger.client.models.ConciergeServiceRequest

internal suspend fun ConciergeViewModel.requestConciergeAsync() {
    val user: User? = getUserUseCase()
    if (user == null) {
        updateState(ConciergeState.State.Error)
        return
    }
    val phoneNumber: String = user.phoneNumber
    val fName: String = user.firstName ?: ""
    val lName: String = user.lastName ?: ""
    conciergeRepository.conciergeService.requestConciergeService(
        conciergeRequest = ConciergeServiceRequest(
            phoneNumber = phoneNumber,
            firstName = fName,
            lastName = lName,
            serviceId = serviceId,
            providerId = serviceType,
        ),
    )
    updateState(
        ConciergeState.State.Success(
            user = user,
        ),
    )
}

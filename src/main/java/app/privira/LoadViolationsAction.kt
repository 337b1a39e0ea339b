/*
 * Fetches violations for a qid and plate from the history repository and converts each into the
 * list sheet's Violation model. It publishes the result as ViolationsLoaded through
 * viewModel.updateCarInfo.
 */
package app.privira

import app.resume2.ViolationsRepository
import app.violations.ViolationsCheckerResultPayload
import kotlinx.coroutines.CoroutineScope

internal class LoadViolationsAction(
    private val viewModel: PriviRaViewModel,
    private val request: ViolationsCheckerResultPayload
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if historyRepository.a is not a ViolationsRepository.
        // A null result becomes an empty list.
        val violations = (viewModel.historyRepository.a as ViolationsRepository)
            .getViolations(request.qid, request.plate)
            ?.violations.orEmpty()
            // As the list sheet (bribenor/violations/list) shows them, the same as the garage's hub hands them on.
            .map { app.qd.norvivex.feature.bribenor.domain.models.Violation(it.date, it.name, it.zone) }
        viewModel.updateCarInfo(
            ViolationsLoaded(request.qid, request.plate, violations)
        )
    }
}

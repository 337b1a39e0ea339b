package app.privira

import app.resume2.ViolationsRepository
import app.violations.ViolationsCheckerResultPayload
import kotlinx.coroutines.CoroutineScope

internal class LoadViolationsAction(
    private val viewModel: PriviRaViewModel,
    private val request: ViolationsCheckerResultPayload
) : suspend CoroutineScope.() -> Unit {
    /**
     * A null response or a null list becomes an empty list. ViolationsLoaded therefore always
     * carries a list along with the requested qid and plate.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val violations = (viewModel.historyRepository.a as ViolationsRepository)
            .getViolations(qid = request.qid, plateNumber = request.plate)
            ?.violations.orEmpty()
        viewModel.updateCarInfo(
            ViolationsLoaded(
                qid = request.qid, plate = request.plate, violations = violations
            )
        )
    }
}

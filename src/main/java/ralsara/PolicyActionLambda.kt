package ralsara

// RalsaRaDetailViewModel's no-argument callbacks, selected by caseId.
class PolicyActionLambda(
    private val viewModel: RalsaRaDetailViewModel,
    private val caseId: Int
) : () -> Unit {
    override fun invoke() {
        when (caseId) {
            // No payload was restored: the screen keeps its initial state.
            0 -> Unit
            // A download started: the policy file shows as downloading.
            else -> viewModel.setState { state -> state.copy(policyPdfFile = state.policyPdfFile.copy(isDownloading = true)) }
        }
    }
}

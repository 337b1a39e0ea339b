/*
 * One callback class serves RalsaRaDetailViewModel as a function of one untyped argument, and
 * caseId picks what it does. Each case casts p1 to the type it expects, so a wrong type throws
 * ClassCastException and a null throws NullPointerException. Case 2 fills the screen from the
 * restored payload and starts the user load whose loading state case 1 mirrors. Cases 5 and 3
 * handle a PDF download or open succeeding or failing, and case 0 refreshes policies. Only the
 * fallback returns a value, a new state; the other cases return Unit.
 */
package ralsara

import app.logging.ErrorLoggerEvent
import app.policy.route.RalsaRaDetailPayload
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.policy.ui4.ExtraPolicyDetailsUi
import app.vehicle.details.RalsaRaDetails
import app.vehicle.details.VehicleDetails
import jobs.DeferredHandler

// Callbacks of RalsaRaDetailViewModel, selected by caseId.
class PolicyCallbacks(
    private val viewModel: RalsaRaDetailViewModel,
    private val caseId: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The web redirect's payload only triggers the refresh.
                viewModel.policyRepository.refreshPolicies()
                // Unit is returned because the function type needs a value; callers get nothing
                // from it.
                Unit
            }
            1 -> {
                val isVisible = p1 as Boolean
                // Mirrors request loading visibility into the loading flag; case 2 wires
                // this up.
                viewModel.setState { state -> state.copy(isLoading = isVisible) }
                Unit
            }
            2 -> {
                val payload = p1 as RalsaRaDetailPayload
                viewModel.apply {
                    // Stored so later click handlers can read the policy; they skip their work
                    // while it is null.
                    policy = payload.policy
                    route = payload.startRoute
                    val policy = payload.policy
                    val policyNumber = policy.policyNumber
                    val endDate = policy.endDate.toStringDate("dd_MM_yyyy")
                    // Absent parts print as "null", so a missing date gives
                    // "Policy_P1__null.pdf".
                    val fileName = "Policy_${policyNumber}__${endDate}.pdf"
                    // The region is read once here and copied into the new state below.
                    val region = regionProvider.regionsRepository.getRegion()
                    // The policy's details, its PDF (found when an earlier download saved it), its car, claims and the
                    // toggles' buttons are shown, and loading is set before the request starts.
                    setState {
                        // pdfLink.orEmpty() gives an empty URL when the link is absent, and a
                        // PolicyClickEvent then does nothing. isOwnershipEnabled needs both the
                        // toggle and a transferable policy, and vehicleDetailsUi stays null
                        // without carInfo.
                        it.copy(
                            isLoading = true,
                            policy = RalsaRaDetails(policy.policyNumber, policy.type, policy.state, policy.startDate, policy.endDate,
                                policy.carName, "", null, policy.readyForRenew, policy.claims, policy.installmentDetails),
                            policyPdfFile = File("Policy File", fileName, FileType.PDF, policy.pdfLink.orEmpty(), fileDownloader.cachedFile(fileName)),
                            policyDetailsUi = ExtraPolicyDetailsUi(policyNumber, policy.startDate.toStringDate("dd MMM yyyy") + " - " +
                                policy.endDate.toStringDate("dd MMM yyyy"), policy.type, null, emptyList<Any>(), emptyList<Any>()),
                            vehicleDetailsUi = policy.carInfo?.let { car ->
                                VehicleDetails(car.brand, car.model, car.modelYear.orEmpty(), car.chassis.orEmpty(), car.plateNumber.orEmpty())
                            },
                            claims = policy.claims,
                            isOwnershipEnabled = changeOwnershipFeatureToggle.isEnabled() && policy.isTransferable,
                            isInstallmentEnabled = policy.installmentEnabled,
                            region = region,
                            showWalletButton = googleWalletFeatureToggle.isEnabled(),
                        )
                    }
                    // The user load runs through launchWithError, and its loading visibility goes
                    // to case 1, so the isLoading set above is afterwards driven by the request
                    // itself.
                    DeferredHandler.observeLoading(
                        launchWithError { PolicyInfoLoader(viewModel).load() },
                        PolicyCallbacks(viewModel, 1)
                    )
                }
                Unit
            }
            3 -> {
                // Reached when opening or downloading the PDF fails; the message is logged wrapped
                // in an Exception.
                val error = p1 as String
                viewModel.logger.log(ErrorLoggerEvent(14, Exception(error), null))
                // The file is marked as failed and no longer downloading, so a new tap can start
                // another download.
                viewModel.setState { it.copy(policyPdfFile = it.policyPdfFile.copy(isDownloading = false, isError = true)) }
                Unit
            }
            5 -> {
                // The download saved the file: it is kept as the policy's local file and opened.
                val file = java.io.File(android.net.Uri.parse(p1 as String).path.orEmpty())
                viewModel.setState { it.copy(policyPdfFile = it.policyPdfFile.copy(localFile = file, isDownloading = false)) }
                // A failure to open goes back to case 3.
                viewModel.fileOpener.openFile(file, FileType.PDF, PolicyCallbacks(viewModel, 3))
                Unit
            }
            else -> {
                // Fallback for any caseId without its own branch, including 4. It acts as a
                // reducer: it hides loading, clears isDownloading and sets localFile to what
                // cachedFile returns for the PDF's name.
                val state = p1 as PolicyUiState
                state.copy(isLoading = false, policyPdfFile = state.policyPdfFile.copy(localFile = viewModel.fileDownloader.cachedFile(state.policyPdfFile.name), isDownloading = false))
            }
        }
    }
}

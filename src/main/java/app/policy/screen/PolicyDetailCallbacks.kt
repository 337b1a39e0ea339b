package app.policy.screen

import app.logging.ErrorLoggerEvent
import app.policy.ui4.ExtraPolicyDetailsUi
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.vehicle.details.VehicleDetails
import ralsara.PersonalInfoMapper
import jobs.DeferredHandler
import policy6.PolicyDetailPayload

/**
 * A single callback type whose behaviour is chosen by callbackId. Each branch casts value to the
 * type it expects, so a wrong type throws ClassCastException. Ids 0–4 return Unit; any other id
 * returns a new PolicyDetailUiState.
 */
class PolicyDetailCallbacks(
    private val viewModel: PolicyDetailViewModel,
    private val callbackId: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (callbackId) {
            0 -> {
                viewModel.setState { it.copy(isLoading = value as Boolean) }
                Unit
            }
            1 -> {
                val message = value as String
                viewModel.logger.log(ErrorLoggerEvent(14, Exception(message), null))
                viewModel.setState { it.copy(policyPdfFile = it.policyPdfFile.copy(isDownloading = false, isError = true)) }
                Unit
            }
            2 -> {
                val payload = value as PolicyDetailPayload
                viewModel.policy = payload.policy
                val policyNumber = payload.policy?.policyNumber
                // Reads viewModel.policy, so it must run after the assignment above. A null number
                // or date appears in the file name as the text "null".
                val endDate = viewModel.policy?.endDate?.toStringDate("dd_MM_yyyy")
                val fileName = "Policy_${policyNumber}__${endDate}.pdf"
                // The policy, its PDF (found when an earlier download saved it), its period and insured names; the car
                // carries only make and model (app.lazyitems.StateReducer kind 5).
                val policy = payload.policy
                viewModel.setState {
                    it.copy(
                        policy = policy,
                        policyPdfFile = File("Policy File", fileName, FileType.PDF, policy.pdfLink.orEmpty(), viewModel.downloader.cachedFile(fileName)),
                        policyDetailsUi = ExtraPolicyDetailsUi(policy.policyNumber, policy.startDate.toStringDate("dd MMM yyyy") + " - " + policy.endDate.toStringDate("dd MMM yyyy"),
                            policy.type, when (policy.category) {
                                PolicyCategory.LIFE -> policy.lifeInfo?.insuredName
                                PolicyCategory.MEDICAL -> policy.medicalInfo?.insuredName
                                else -> null
                            }, policy.lifeInfo?.beneficiary?.map { b -> b.benName ?: "" } ?: emptyList<Any>(),
                            policy.medicalInfo?.insured?.map { i -> i.name ?: "" } ?: emptyList<Any>()),
                        vehicleDetailsUi = policy.carInfo?.let { car -> VehicleDetails(car.brand, car.model, "", "", "") },
                    )
                }
                // Personal info is only loaded for policies other than life and medical
                if (viewModel.policy?.category != PolicyCategory.LIFE &&
                    viewModel.policy?.category != PolicyCategory.MEDICAL
                ) {
                    // The completion callback is id 0, which expects a Boolean.
                    DeferredHandler.observeLoading(
                        viewModel.launchWithError {
                            val personalInfo = viewModel.policy?.policyNumber?.let { number ->
                                viewModel.itemRepositoryAdapter.repository.fetchPersonalInfo(number)
                            }
                            viewModel.setState { PersonalInfoMapper(personalInfo, 1).invoke(it) as PolicyDetailUiState }
                        },
                        PolicyDetailCallbacks(viewModel, 0)
                    )
                }
                Unit
            }
            3 -> {
                // A download started: the policy file shows as downloading.
                viewModel.setState { it.copy(policyPdfFile = it.policyPdfFile.copy(isDownloading = true)) }
                Unit
            }
            4 -> {
                // The download saved the file: it is kept as the policy's local file and opened.
                val file = java.io.File(android.net.Uri.parse(value as String).path.orEmpty())
                viewModel.setState { it.copy(policyPdfFile = it.policyPdfFile.copy(localFile = file, isDownloading = false)) }
                viewModel.fileOpener.openFile(file, FileType.PDF, PolicyDetailCallbacks(viewModel, 1))
                Unit
            }
            else -> {
                // Clears both loading flags and looks up the cached local file again by the file's
                // current name.
                val uiState = value as PolicyDetailUiState
                val file = uiState.policyPdfFile
                uiState.copy(
                    isLoading = false,
                    policyPdfFile = file.copy(
                        localFile = viewModel.downloader.cachedFile(file.name),
                        isDownloading = false
                    )
                )
            }
        }
    }
}

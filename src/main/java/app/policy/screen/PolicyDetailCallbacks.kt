package app.policy.screen

import app.logging.ErrorLoggerEvent
import app.policy.ui2.StateReducer
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.settings2.StateTransform
import ralsara.PersonalInfoMapper
import jobs.DeferredHandler
import policy6.PolicyDetailPayload

/**
 * A single callback type whose behaviour is chosen by callbackId. Each branch casts value to the
 * type it expects, so a wrong type throws ClassCastException. Ids 0–2 return Unit; any other id
 * returns a new PolicyDetailUiState.
 */
class PolicyDetailCallbacks(
    private val viewModel: PolicyDetailViewModel,
    private val callbackId: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (callbackId) {
            0 -> {
                viewModel.updateState(StateTransform(value as Boolean, 29))
                Unit
            }
            1 -> {
                val message = value as String
                viewModel.logger.log(ErrorLoggerEvent(14, Exception(message), null))
                viewModel.updateState(StateReducer(14))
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
                viewModel.updateState(app.lazyitems.StateReducer(payload, fileName, viewModel, 5))
                // Personal info is only loaded for policies other than life and medical
                if (viewModel.policy?.category != PolicyCategory.LIFE &&
                    viewModel.policy?.category != PolicyCategory.MEDICAL
                ) {
                    // The completion callback is id 0, which expects a Boolean.
                    DeferredHandler.trackLoading(
                        viewModel.launchRequest(
                            onError = CountryCallbacks(2, null),
                            block = {
                                val personalInfo = viewModel.policy?.policyNumber?.let { number ->
                                    viewModel.itemRepositoryAdapter.repository.getPolicyPersonalInfo(number)
                                }
                                viewModel.updateState(PersonalInfoMapper(personalInfo, 1))
                            }
                        ),
                        PolicyDetailCallbacks(viewModel, 0)
                    )
                }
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
                        localFile = viewModel.fileNameFormatter.findCachedFile(file.name),
                        isDownloading = false
                    )
                )
            }
        }
    }
}

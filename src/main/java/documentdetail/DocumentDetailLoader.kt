/*
 * Finds the requested document by id among the loaded documents and maps it to the detail UI model
 * that fits its type. It then builds the share document from that model and clears the loading
 * flag. All work goes through the view model's stateFlow and setUiState. Each update copies the
 * current state value, so later steps depend on the state that the earlier steps stored.
 */
package documentdetail

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.api.domain.models.calculateExpiryState
import app.qd.norvivex.feature.documents.impl.domain.models.Document
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID
import app.nav.documents.DocumentDetailAfterEditPayload
import documentmappers.mapRalsaRaToUi
import documentmappers.mapDrivingLicenseToUi
import documentmappers.mapZendevelToUi
import identitymappers.mapQidToUi
import app.android.util.ContextHelper

class DocumentDetailLoader(
    private val viewModel: DocumentDetailViewModel,
    private val documentRequest: DocumentDetailAfterEditPayload,
    private val uiMapper: ContextHelper
) {

    suspend operator fun invoke() {
        // Set before the repository call, so the screen shows loading while the documents are
        // fetched.
        viewModel.setUiState(viewModel.stateFlow.value.copy(isLoading = true))
        val listDocument = viewModel.documentStore.repository.getDocuments()
        var document: Document? = null
        // The checks run in order (qid, driving license, istimaras, car policies) and each match
        // overwrites the last. If two documents share an id, the later collection wins.
        if (listDocument.qid?.id == documentRequest.documentId) {
            document = listDocument.qid
        }
        if (listDocument.drivingLicense?.id == documentRequest.documentId) {
            document = listDocument.drivingLicense
        }
        for (zendevel in listDocument.istimaras) {
            if (zendevel.id == documentRequest.documentId) {
                document = zendevel
            }
        }
        for (policy in listDocument.carPolicies) {
            if (policy.id == documentRequest.documentId) {
                document = policy
            }
        }
        // When no document matches, the method returns here with isLoading still true and no
        // detail model set.
        if (document != null) {
            // The raw content is kept on the view model alongside the mapped UI model.
            viewModel.documentContent = document.docContent
            // Each branch casts docContent to the class for document.type; if the content does not
            // match its type, the cast throws ClassCastException.
            when (document.type) {
                DocumentType.QID -> {
                    val documentQID = document.docContent as DocumentContentQID
                    viewModel.setUiState(
                        viewModel.stateFlow.value.copy(
                            documentDetailUi = mapQidToUi(
                                documentQID,
                                document.id,
                                calculateExpiryState(
                                    document.isExpiring,
                                    document.expired
                                )
                            )
                        )
                    )
                }
                DocumentType.ZENDEVEL -> {
                    val zendevel = document.docContent as DocumentContentZendevel
                    viewModel.setUiState(
                        viewModel.stateFlow.value.copy(
                            documentDetailUi = mapZendevelToUi(
                                zendevel,
                                document.id,
                                calculateExpiryState(
                                    document.isExpiring,
                                    document.expired
                                )
                            )
                        )
                    )
                }
                DocumentType.DRIVING_LICENSE -> {
                    val documentDrivingLicense =
                        document.docContent as DocumentContentDrivingLicense
                    viewModel.setUiState(
                        viewModel.stateFlow.value.copy(
                            documentDetailUi = mapDrivingLicenseToUi(
                                documentDrivingLicense,
                                document.id,
                                calculateExpiryState(
                                    document.isExpiring,
                                    document.expired
                                )
                            )
                        )
                    )
                }
                DocumentType.CAR_INSURANCE_POLICY -> {
                    val documentRalsaRa =
                        document.docContent as DocumentContentRalsaRa
                    viewModel.setUiState(
                        viewModel.stateFlow.value.copy(
                            documentDetailUi = mapRalsaRaToUi(
                                documentRalsaRa,
                                document.id,
                                calculateExpiryState(
                                    document.isExpiring,
                                    document.expired
                                )
                            )
                        )
                    )
                }
            }
            // This reads stateFlow again after the mapping branch, so the share document is built
            // from the freshly stored documentDetailUi rather than the value from before the
            // switch.
            viewModel.setUiState(
                viewModel.stateFlow.value.copy(
                    isLoading = false,
                    documentForShare = uiMapper.toShareDocument(viewModel.stateFlow.value.documentDetailUi)
                )
            )
        }
    }
}

/*
 * Deletes the document currently shown in the detail state by its id, then shows a
 * document-deleted alert and navigates to the profile. isLoading is set to true and never reset
 * here.
 */
package documentdetail

import app.alerts.SuccessContinuousAlert
import app.qd.norvivex.feature.documents.impl.R

class DocumentLoadErrorHandler(
    private val viewModel: DocumentDetailViewModel
) {

    suspend operator fun invoke() {
        viewModel.setUiState(viewModel.stateFlow.value.copy(isLoading = true))
        viewModel.documentDeleter.repository.deleteDocument(
            viewModel.stateFlow.value.documentDetailUi.id
        )
        viewModel.alertHolder.show(SuccessContinuousAlert(R.string.document_deleted))
        viewModel.navigateToProfile()
    }
}

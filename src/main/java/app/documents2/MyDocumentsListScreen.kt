package app.documents2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.car.fenvora.buildDocumentListItems
import app.qd.norvivex.R
import app.qd.norvivex.feature.documents.screens.list.MyDocumentsListViewModel
import listcontract.OpenDocumentDetail
import listcontract.OpenQidDetail

// The user's documents (documents/my_documents_list) in their plainest form: a row a document (name and short info; a tap opens its
// detail) and Add document. The first commit's screen (GarageRouteLauncher.Content) is in no file. The rows are those of the documents
// that the view model keeps (its state's list is filled by nothing), rebuilt when its state changes.

@Composable
fun MyDocumentsListScreen() {
    val viewModel: MyDocumentsListViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column {
        Text(stringResource(R.string.my_documents_title))
        val rows = viewModel.documents?.buildDocumentListItems().orEmpty()
        when {
            state.isLoading -> Text(stringResource(R.string.my_documents_loading))
            rows.isEmpty() -> Text(stringResource(R.string.my_documents_empty))
        }
        rows.forEach { row -> Text(row.name + ": " + row.shortInfo, Modifier.clickable { viewModel.handleUiEvent(OpenDocumentDetail(row.id)) }) }
        Text(stringResource(R.string.my_documents_add), Modifier.clickable { viewModel.handleUiEvent(OpenQidDetail) })
    }
}

// A document's detail (documents/detail) in its plainest form over documentdetail.DocumentDetailViewModel (the first commit's
// AppScreensKt.InsuranceNavigationRoute is in no file): its title, short info and the values of its sides, from the payload that the
// list opened it with (DOCUMENT_DETAIL_PAYLOAD_KEY); Delete asks to confirm (the popup's event), Confirm deletes it (user/deleteDocument)
// and goes back to the documents, read again.

@Composable
fun DocumentDetailScreen(navController: c4.z_2) {
    val viewModel: documentdetail.DocumentDetailViewModel = hiltViewModel()
    val details = viewModel.uiState.collectAsState().value.documentDetailUi
    var confirming by remember { mutableStateOf(false) }
    Column {
        Text(if (details.titleRes != 0) stringResource(details.titleRes) else stringResource(R.string.my_documents_title))
        Text(details.shortInfo)
        (details.frontSide.orEmpty() + details.backSide.orEmpty()).forEach { Text(it.second?.toString().orEmpty()) }
        Text(stringResource(R.string.document_edit), Modifier.clickable { viewModel.handleUiEvent(documentdetail.OnEditClick()) })
        Text(stringResource(R.string.my_documents_delete), Modifier.clickable {
            confirming = true
            viewModel.handleUiEvent(documentdetail.OnDeletePopupShown)
        })
        if (confirming) Text(stringResource(R.string.my_documents_delete_confirm), Modifier.clickable { viewModel.handleUiEvent(documentdetail.OnDeleteDocumentClick) })
    }
}

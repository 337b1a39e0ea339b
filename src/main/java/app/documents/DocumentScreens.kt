package app.documents

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.keyfocus.DocumentTemplatesViewModel
import app.keyfocus.OnTemplateClick
import app.keyfocus.UIState
import app.qd.norvivex.R
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType

// The add and edit document screens (documents/templates, documents/control) in their plainest form: the first commit's screens
// (ComposeHelpers.showDocumentControlScreen's, the templates' of the R8 bags) are in no file.

private fun DocumentType.label() = when (this) {
    DocumentType.QID -> R.string.document_kind_qid
    DocumentType.DRIVING_LICENSE -> R.string.document_kind_license
    DocumentType.ZENDEVEL -> R.string.document_kind_registration
    DocumentType.CAR_INSURANCE_POLICY -> R.string.document_kind_policy
}

/** The kinds of document to add, over DocumentTemplatesViewModel: a QID or a driving licence only while the user has none. */
@Composable
fun DocumentTemplatesScreen(navController: navhost.NavController) {
    val viewModel = hiltViewModel<DocumentTemplatesViewModel>()
    val state = viewModel.uiState.collectAsState().value as UIState
    Column {
        Text(stringResource(R.string.document_templates_title))
        DocumentType.entries.filter {
            when (it) {
                DocumentType.QID -> state.qidNotExists
                DocumentType.DRIVING_LICENSE -> state.drivingLicenseNotExists
                else -> true
            }
        }.forEach { type -> Text(stringResource(type.label()), Modifier.clickable { viewModel.handleUiEvent(OnTemplateClick(type)) }) }
    }
}

/** A field's label: its key as words (DATE_OF_BIRTH is "Date of birth"). */
private fun fieldLabel(key: Any) = key.toString().lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * A document's form, over DocumentViewModel: the kind, each field of its form (typed into the field; a field's error under it),
 * Save (SaveDocumentEvent), and back's leave-or-stay dialog (Discard clears the draft).
 */
@Composable
fun DocumentControlScreen(navController: navhost.NavController) {
    val viewModel = hiltViewModel<DocumentViewModel>()
    val state = viewModel.uiState.collectAsState().value
    Column {
        state.documentType?.let { Text(stringResource(it.label())) }
        state.form?.getFieldControls()?.forEach { (key, field) ->
            val fieldState = field.state.value
            app.qd.norvivex.feature.auth.screens.AuthTextField(fieldLabel(key), fieldState.value, { field.changeField(it) }, !state.isSaving)
            if (fieldState.error != null) Text(stringResource(R.string.document_fields_invalid) + ": " + fieldLabel(key))
        }
        Text(stringResource(R.string.document_save), Modifier.clickable(enabled = !state.isSaving) { viewModel.handleUiEvent(SaveDocumentEvent) })
        if (state.isExitDialogVisible) {
            Text(stringResource(R.string.document_leave_title))
            Text(stringResource(R.string.document_leave_discard), Modifier.clickable { viewModel.handleUiEvent(DeletePresavedDocumentEvent) })
            Text(stringResource(R.string.document_leave_stay), Modifier.clickable { viewModel.handleUiEvent(DialogClosedEvent) })
        }
    }
}

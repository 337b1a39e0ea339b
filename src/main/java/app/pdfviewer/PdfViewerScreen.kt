package app.pdfviewer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The PDF viewer (routes "insurance/viewer", "pdf/viewer/default", "pdf/viewer/exitToBottom"), in its plainest form over
 * PdfViewerViewModel: its title, the document (the payload's file, or its url) and whether it has loaded, and Back.
 */
@Composable
fun PdfViewerScreen() {
    val viewModel: PdfViewerViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    Column {
        state.titleRes?.let { Text(stringResource(it)) }
        Text("PDF ${state.file?.name ?: state.url.orEmpty()}")
        if (state.loaded) Text("Loaded")
        Text("Back", Modifier.clickable { viewModel.navigateUp() })
    }
}

/** The PDF viewer's view model as the app's component builds it (ServiceComponent 527). */
fun pdfViewerViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) =
    PdfViewerViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle)

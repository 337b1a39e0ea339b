package servicedetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pages.ui.PageClickAction
import app.pages.ui.PagesUiState
import app.pages.ui.ServiceDetailViewModel
import app.qd.norvivex.R

/** The Koin-built version's service page (ListingScreen's content), plainest form: its pages as texts and the page's action (PageClickAction kind 0). */
@Composable
fun ServiceDetailContent(viewModel: ServiceDetailViewModel) {
    val state = viewModel.uiStateFlow.collectAsState().value as? PagesUiState
    Column {
        state?.pages?.forEach { Text(it.toString()) }
        Text(stringResource(R.string.okay), Modifier.clickable { PageClickAction(viewModel, 0).invoke() })
    }
}

/*
 * Shows an information sheet whose title and subtitle come from the view model's state, with a
 * Close line that pops the back stack.
 */
package app.qd.norvivex.feature.bribenor.screens.info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.lanrenia.priceinfo.UiState
import app.qd.norvivex.R

/** The car checker's information sheet ("bribenor/info"): the title and text that the chassis step passed, and Close. */
@Composable
fun BribeNorInfoScreen(navController: c4.z_2) {
    val viewModel: BribeNorInfoViewModel = hiltViewModel()
    val state by viewModel.uiState.collectAsState()
    // The collected state is read as UiState for its two optional string resource ids.
    val info = state as UiState
    Column {
        // Each line appears only when its id is non-null, so a state with neither shows just
        // Close.
        info.titleRes?.let { Text(stringResource(it)) }
        info.subTitleRes?.let { Text(stringResource(it)) }
        Text(stringResource(R.string.garage_add_close), Modifier.clickable { navController.popBackStack() })
    }
}

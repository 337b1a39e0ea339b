package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The kit's bottom-sheet frame for a Koin-built view model, plainest form: the sheet's content. */
@Composable
fun BaseBottomSheet(viewModel: Any, navController: c4.z_2, bottomSheetNavigator: zq.e_2, content: @Composable () -> Unit) {
    Column { content() }
}

package bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** BottomSheetNavigation's sheet body over its view model, plainest form: no file shows what it holds, so the sheet is empty. */
@Composable
fun BottomSheetContent(viewModel: BottomSheetViewModel) {
    Column { }
}

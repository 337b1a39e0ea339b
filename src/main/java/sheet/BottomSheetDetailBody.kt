package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The detail bottom sheet's body (CarUiHelpers.BottomSheetDetailScreen), plainest form: a column for its view model. */
@Composable
fun BottomSheetDetailBody(viewModel: BottomSheetDetailViewModel) {
    Column {}
}

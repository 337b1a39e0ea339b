package explore

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The explore section's content (CarUiHelpers.ExploreScreen), plainest form: a column for its view model. */
@Composable
fun ExploreContent(viewModel: ExploreViewModel, context: Context) {
    Column {}
}

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/**
 * The kit's bottom-sheet container in its plainest form: the sheet's content, then Close, which dismisses the sheet (goes
 * back). The view model's navigation and alerts go through the app's navigation provider, as every screen's do.
 */
@Composable
fun SelectCategoryContent(
    viewModel: Any,
    navController: c4.z_2,
    bottomSheetNavigator: zq.e_2,
    content: @Composable () -> Unit,
) {
    Column {
        content()
        Text(stringResource(R.string.bonuses_certificate_close), Modifier.clickable { navController.popBackStack() })
    }
}

package app.debug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R
import app.qd.norvivex.feature.debugmenu.screens.uikit.components.cell.CellViewModel
import app.qd.norvivex.feature.debugmenu.screens.uikit.components.chips.ChipsViewModel

/**
 * The UI kit's previews that the debug menu opens (debug/uikit/components/cell and .../chips), in their plainest form: the
 * R8 screens are in no file, and their view models hold no state, so each shows its title and Back (the base's goBack).
 */
@Composable
fun CellScreen(navController: c4.z_2) {
    val viewModel: CellViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.kit_back), Modifier.clickable { viewModel.goBack() })
        Text(stringResource(R.string.debug_menu_ui_kit_cell))
    }
}

@Composable
fun ChipsScreen(navController: c4.z_2) {
    val viewModel: ChipsViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.kit_back), Modifier.clickable { viewModel.goBack() })
        Text(stringResource(R.string.debug_menu_ui_kit_chips))
    }
}

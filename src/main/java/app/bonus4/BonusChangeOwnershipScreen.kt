package app.bonus4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The new-policy prompt after a change of owner (route "main/changeownership/newpolicy") in its plainest form: buy a policy. */
@Composable
fun BonusChangeOwnershipScreen() {
    val viewModel: BonusChangeOwnershipViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.onStart() }
    Column {
        Text(stringResource(R.string.buy_policy_button_text), Modifier.clickable { viewModel.handleUiEvent(BonusClickEvent) })
    }
}

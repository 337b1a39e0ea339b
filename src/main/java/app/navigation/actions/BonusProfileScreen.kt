package app.navigation.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/** The bonus profile (route "bonuses/profile") in its plainest form: what completing the profile earns, and Complete profile. */
@Composable
fun BonusProfileScreen() {
    val viewModel: BonusProfileViewModel = hiltViewModel()
    Column {
        Text(stringResource(R.string.bonuses_profile))
        Text(stringResource(R.string.bonuses_profile_complete), Modifier.clickable { viewModel.handleUiEvent(CompleteProfileClickEvent) })
    }
}

package app.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * "Don't see all policies" (route policy/dontseeall), in its plainest form over SupportViewModel: its two events as buttons, the
 * FAQ and contact us.
 */
@Composable
fun DontSeeAllPoliciesScreen(navController: c4.z_2) {
    val viewModel: SupportViewModel = hiltViewModel()
    Column {
        Text("Don't see all your policies?")
        Text("Go to FAQ", Modifier.clickable { viewModel.handleUiEvent(FaqClickEvent) })
        Text("Contact us", Modifier.clickable { viewModel.handleUiEvent(ContactClickEvent) })
    }
}

package app.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The "Don't see all policies" body over the view model a sheet hands it, as DontSeeAllPoliciesScreen shows it: its two events as buttons. */
@Composable
fun DontSeeAllPoliciesContent(viewModel: SupportViewModel) {
    DontSeeAllPoliciesContent(viewModel::handleUiEvent)
}

/** The same body over an event sink (the first commit's csi/flows/ScreenContent kind 5, R8's ScreenComposables.ActionButtons). */
@Composable
fun DontSeeAllPoliciesContent(onEvent: (app.core.mvi.UiEvent) -> Unit) {
    Column {
        Text("Don't see all your policies?")
        Text("Go to FAQ", Modifier.clickable { onEvent(FaqClickEvent) })
        Text("Contact us", Modifier.clickable { onEvent(ContactClickEvent) })
    }
}

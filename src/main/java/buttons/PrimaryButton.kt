package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.AppButton
import components.ButtonStyle

/** The Koin-built version's primary button: the kit's filled button, which does nothing while [isLoading]. */
@Composable
fun PrimaryButton(modifier: Modifier = Modifier, text: String, isLoading: Boolean = false, onClick: () -> Unit) {
    AppButton(modifier, ButtonStyle.Filled, text) { if (!isLoading) onClick() }
}

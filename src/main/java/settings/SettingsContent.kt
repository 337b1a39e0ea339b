package settings

import androidx.compose.runtime.Composable

/** The Koin-built version's settings (SettingsScreen's content): no file says what it shows. */
@Composable
fun SettingsContent(viewModel: SettingsViewModel) {
}

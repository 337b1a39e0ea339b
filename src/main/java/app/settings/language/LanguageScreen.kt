/*
 * Language settings screen. It lists English and Arabic, ticks the one that the view model's state
 * has selected, sends LanguageSelectedEvent when a row is tapped and ConfirmLanguageEvent from
 * Save. InitialEvent goes to the view model once on entry.
 */
package app.settings.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language

/**
 * The language setting (route "profile/settings/language") in its plainest form: English and Arabic (the selected one
 * marked) and Save. The first commit's screen, ComposeUiKt.LanguageSettingsRoute, is in no file.
 */
@Composable
fun LanguageSettingsScreen(navController: c4.z_2) {
    val viewModel: LanguageViewModel = hiltViewModel()
    LaunchedEffect(Unit) { viewModel.handleUiEvent(InitialEvent) }
    val state = viewModel.uiState.collectAsState().value as LanguageState
    Column {
        Text(stringResource(R.string.language_title))
        // The pairs fix both the order shown and the string resource for each Language, so a new
        // language needs a pair here.
        for ((language, name) in listOf(Language.ENGLISH to R.string.language_english, Language.ARABIC to R.string.language_arabic)) {
            val text = stringResource(name)
            // Equality with selectedLanguage decides the tick. For example, with ARABIC selected
            // only the second row ends in ✓.
            Text(if (state.selectedLanguage == language) "$text ✓" else text, Modifier.clickable { viewModel.handleUiEvent(LanguageSelectedEvent(language)) })
        }
        // Save is disabled once isConfirmed is true and stays disabled until the state resets it.
        Text(stringResource(R.string.language_save), Modifier.clickable(enabled = !state.isConfirmed) { viewModel.handleUiEvent(ConfirmLanguageEvent) })
    }
}

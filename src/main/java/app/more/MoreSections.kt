/*
 * Four composables each draw one More section as just its localized title; MoreUiState flags only
 * the account and extra sections as optional.
 */
package app.more

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

// The More screen's sections (ReducerLambda kind 25), each its title.
@Composable
fun AccountSection(onEvent: (Any) -> Unit) = Text(stringResource(R.string.more_account))

/**
 * General has no show flag in MoreUiState, unlike account and extra.
 */
@Composable
fun GeneralSection(onEvent: (Any) -> Unit) = Text(stringResource(R.string.more_general))

@Composable
fun ExtraSection(onEvent: (Any) -> Unit) = Text(stringResource(R.string.more_extra))

@Composable
fun AboutSection(onEvent: (Any) -> Unit) = Text(stringResource(R.string.more_about))

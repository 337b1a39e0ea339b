package modifiers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/** The test tag given as a string resource. */
@Composable
fun Modifier.testTagResource(id: Int): Modifier = testTag(stringResource(id))

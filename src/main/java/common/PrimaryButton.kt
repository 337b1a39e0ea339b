package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.AppButton

/** The design system's primary button: the app's button in its primary colours. */
@Composable
fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> kotlin.Unit) = AppButton(modifier = modifier, text = text, onClick = onClick)

package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The design system's button for Kotlin callers: the app's button (components.AppComposablesKt), showing the text or,
 * while loading, a progress indicator; the variant picks its colours (the primary ones when null).
 */
@Composable
inline fun AppButton(modifier: Modifier = Modifier, variant: ButtonVariant? = null, text: String, loading: Boolean = false, noinline onClick: () -> Unit) =
    components.AppComposablesKt.AppButton(modifier, variant, text, true, loading, null, 0f, onClick, currentComposer as E0.m_2, 0, 0)

package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import designsystem.ButtonVariant
import icons.ButtonIcon
import theme.ButtonStyle

/**
 * The kit's button under this package's name: the app's button (components.AppComposablesKt), its style picking the
 * colours (Secondary the secondary ones), the text or, while loading, a progress indicator; an icon-only button shows its icon's description.
 */
@Composable
inline fun AppButton(
    modifier: Modifier = Modifier,
    style: ButtonStyle = ButtonStyle.Primary,
    text: String,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    icon: ButtonIcon? = null,
    noinline onClick: () -> Unit,
) = components.AppComposablesKt.AppButton(
    modifier, if (style == ButtonStyle.Secondary) ButtonVariant.Secondary else null, text, enabled, isLoading, icon, 0f, onClick,
    currentComposer as E0.m_2, 0, 0,
)

package components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import designsystem.ButtonVariant

/** The kit's button styles: a filled (primary) button or an outlined (secondary) one. */
enum class ButtonStyle { Filled, Outlined }

/** The kit's button in a style: the design system's button, the outlined style as its secondary variant. */
@Composable
fun AppButton(modifier: Modifier, style: ButtonStyle, text: String, onClick: () -> Unit) =
    designsystem.AppButton(modifier, if (style == ButtonStyle.Outlined) ButtonVariant.Secondary else null, text, onClick = onClick)

/** A drawable resource shown as a decorative image (no content description). */
@Composable
fun ResourceImage(resId: Int, modifier: Modifier, contentScale: ContentScale) =
    Image(painterResource(resId), null, modifier, contentScale = contentScale)

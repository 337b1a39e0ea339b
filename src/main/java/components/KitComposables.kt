package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import designsystem.ButtonVariant

/** The kit's button styles: a filled (primary) button or an outlined (secondary) one. */
enum class ButtonStyle { Filled, Outlined }

/** The kit's button in a style: the design system's button, the outlined style as its secondary variant. */
@Composable
fun AppButton(modifier: Modifier, style: ButtonStyle = ButtonStyle.Filled, text: String, onClick: () -> Unit) =
    designsystem.AppButton(modifier, if (style == ButtonStyle.Outlined) ButtonVariant.Secondary else null, text, onClick = onClick)

/** A drawable resource shown as a decorative image (no content description). */
@Composable
fun ResourceImage(resId: Int, modifier: Modifier, contentScale: ContentScale) =
    Image(painterResource(resId), null, modifier, contentScale = contentScale)

/** A titled list: the title, the header slot, then a lazy list that the content fills (its scope as R8's lazy-list scope). */
@Composable
fun SectionList(
    modifier: Modifier,
    listModifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    title: String,
    header: kotlin.Function2<Any?, Any?, Any?>,
    content: (Any?) -> Any?,
) {
    Column(modifier, verticalArrangement) {
        Text(title)
        header.invoke(currentComposer, 0)
        val items = k0.g_2.Items().also { content(it) }
        i0.Nodes.emit(currentComposer, listModifier, "LazyColumn", { c: Any?, _: Any? -> items.compose(c as E0.m_2) })
    }
}

/** The kit's loading state: a progress indicator. */
@Composable
fun LoadingIndicator() {
    i0.Nodes.emit(currentComposer, Modifier, "CircularProgressIndicator", null)
}

/** The kit's error state: the generic error text. */
@Composable
fun ErrorPlaceholder() {
    Text(stringResource(app.qd.norvivex.R.string.error_warning))
}

package images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** An image loaded from its URL, plainest form: the placeholder drawable (no image is fetched), with its description. */
@Composable
fun RemoteImage(
    url: String?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholderRes: Int,
    loading: @Composable () -> Unit,
) {
    Image(painterResource(placeholderRes), contentDescription, modifier)
}

package gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import spacing.NetworkImage

/** A row of the ad's images (each of the given height and width), plainest form: a tap on one sends its position. */
@Composable
fun ImageCarousel(modifier: Modifier, height: Dp, width: Dp, images: List<String>, onImageClick: (Int) -> Unit) {
    Row(modifier) {
        images.forEachIndexed { index, url ->
            NetworkImage(Modifier.size(width, height).clickable { onImageClick(index) }, null, url)
        }
    }
}

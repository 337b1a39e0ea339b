package progress

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The kit's progress bar, in no other file: written plainly from its call (ClaimUiUtils.StatusBanner): its title (a string
 * resource) over a bar at [progress]. The screen's onEvent is kept (no file shows which event the bar sends).
 */
@Composable
fun QdProgressBar(progress: Float, titleRes: Int, onEvent: (Nothing) -> Unit) {
    Column {
        Text(stringResource(titleRes))
        LinearProgressIndicator(progress = progress)
    }
}

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-screen loading indicator, plainest form: an indefinite progress bar filling the screen. */
@Composable
fun FullScreenLoader() {
    Box(Modifier.fillMaxSize()) {
        LinearProgressIndicator()
    }
}

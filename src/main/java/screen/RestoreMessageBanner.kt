package screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The restored-data message with its close button: the Kotlin name of R8's `Wk.c_2.k` (a tap calls onClose). */
@Composable
fun RestoreMessageBanner(onClose: () -> Unit) = Wk.c_2.k(onClose, currentComposer, 0)

package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A notice block: its text, while visible. */
@Composable
fun NoticeSection(text: String, isVisible: Boolean) {
    if (isVisible) Text(text)
}

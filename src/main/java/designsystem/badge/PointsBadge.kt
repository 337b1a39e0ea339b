package designsystem.badge

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The kit's points badge, plainest form: its text (the icon, when given, taken as given). */
@Composable
fun PointsBadge(modifier: Modifier, icon: Any?, text: String) {
    Text(text, modifier)
}

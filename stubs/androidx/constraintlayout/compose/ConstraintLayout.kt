// Stands in for constraintlayout-compose's ConstraintLayout (an AAR over the real Compose): its content in a Box, with no constraints solved.
package androidx.constraintlayout.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ConstraintLayoutScope

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    Box(modifier) { ConstraintLayoutScope().content() }
}

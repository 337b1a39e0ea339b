@file:JvmName("MapHelpersParts")

package app.maps.helpers

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The plain pieces that MapHelpers' R8 content lambdas draw (their bodies are in no file). The search screen's title. */
@Composable
fun TitleText(title: String) {
    Text(title)
}

/** The sheet of bottomSheetContent: while visible, its drag handle (when given), then its content. */
@Composable
fun SheetBody(
    visible: Boolean,
    dragHandle: (@Composable () -> Unit)?,
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    if (visible) {
        androidx.compose.foundation.layout.Column {
            dragHandle?.invoke()
            sheetContent()
        }
    }
}

package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import details.DetailsEvent

/** The details screen's selectable items: each item (the picked ones marked), a tap sends ItemClicked. */
@Composable
fun SelectionSection(selection: List<String>, selectedItems: List<String>, onEvent: (DetailsEvent) -> Unit) {
    Column {
        for (item in selection) {
            Text((if (item in selectedItems) "✓ " else "") + item, Modifier.clickable { onEvent(DetailsEvent.ItemClicked(item)) })
        }
    }
}

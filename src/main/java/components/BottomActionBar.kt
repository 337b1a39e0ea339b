package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The details screen's bottom bar, plainest form: how many items are picked, the price, Confirm ("…" while submitting) and Skip. */
@Composable
fun BottomActionBar(selectedItems: List<String>, price: String, isSubmitting: Boolean, onConfirm: () -> Unit, onSkip: () -> Unit) {
    Column {
        Text(selectedItems.size.toString())
        Text(price)
        Text(if (isSubmitting) "…" else "Confirm", Modifier.clickable(enabled = !isSubmitting) { onConfirm() })
        Text("Skip", Modifier.clickable { onSkip() })
    }
}

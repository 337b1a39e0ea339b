@file:JvmName("CheckboxRows")

package checkbox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The kit's checkbox row (in no file; app.transfer.policy.ScreenContent kind 10 calls it for "select all"), plainest form: the box's
 * state and the title, the whole row tapping [onClick]. The four arguments after [checked] are passed by no caller (null).
 */
@Composable
fun CheckboxRow(
    modifier: Modifier? = null,
    title: String,
    checked: Boolean,
    fourth: Any? = null,
    fifth: Any? = null,
    sixth: Any? = null,
    seventh: Any? = null,
    onClick: () -> Unit,
) {
    Row((modifier ?: Modifier).clickable { onClick() }) {
        Text(if (checked) "[x]" else "[ ]")
        Text(title)
    }
}

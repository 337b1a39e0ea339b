@file:JvmName("PermissionPrompt")

package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The permission prompt (app.transfer.policy.ScreenContent kind 15), plainly: Allow and Don't allow answer [onResult]. Its
 * caller leaves the nine options before [onResult] to their defaults; no file shows what they are.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun Prompt(o1: Any? = null, o2: Any? = null, o3: Any? = null, o4: Boolean = false, o5: Any? = null, o6: Any? = null, o7: Any? = null,
        o8: Boolean = false, o9: Any? = null, onResult: (Boolean) -> Unit) {
    Column {
        Text("Allow", Modifier.clickable { onResult(true) })
        Text("Don't allow", Modifier.clickable { onResult(false) })
    }
}

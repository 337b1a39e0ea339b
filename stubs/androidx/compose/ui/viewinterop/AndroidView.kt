// Stand-in for Compose UI's AndroidView under its real name: emits an "AndroidView" node; the view is made once by factory(context) (remembered) and update runs on it every pass; the view is kept on the node (y1.k "view"), not laid out
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    q1.Emit.node(currentComposer, modifier, null, y1.k().set(y1.k.KIND, "AndroidView").set("view", view), null)
}

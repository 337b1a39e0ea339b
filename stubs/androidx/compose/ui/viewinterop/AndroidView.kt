// Stand-in for Compose UI's AndroidView under its real name: emits an "AndroidView" node; the view is made once by factory(context) (remembered) and update runs on it every pass; the view is kept on the node (y1.k "view"), not laid out; its shown texts are child nodes (a tap clicks the nearest clickable view)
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
    q1.Emit.node(currentComposer, modifier, null, y1.k().set(y1.k.KIND, "AndroidView").set("view", view)) { c: Any?, _: Any? ->
        for (text in shownTexts(view)) {
            val click = generateSequence<View>(text) { it.parent as? View }.firstOrNull { it.isClickable }
            q1.Emit.node(c as E0.m_2, Modifier, null,
                y1.k().set(y1.k.TEXT, text.text.toString()).also { p -> if (click != null) p.set(y1.k.CLICK, { click.performClick() }) }, null)
        }
    }
}

private fun shownTexts(view: View): List<android.widget.TextView> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is android.widget.TextView -> if (view.text.isNullOrEmpty()) emptyList() else listOf(view)
    view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

// Stand-in for Compose UI's resource functions under their real names (stringResource, pluralStringResource, colorResource, painterResource): they read the resource through the context of the composition that is composing now (no composer parameter: the Kotlin files call them as plain functions)
@file:JvmName("Resources_androidKt")
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

internal fun composingContext(): Context {
    val composition = CompositionImpl.current() ?: error("resources are read while composing")
    return composition.composer.`$consume`(AndroidCompositionLocals_androidKt.b) as Context
}

fun stringResource(id: Int): String = composingContext().resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = composingContext().resources.getString(id, *formatArgs)
fun pluralStringResource(id: Int, count: Int): String = composingContext().resources.getQuantityString(id, count)
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = composingContext().resources.getQuantityString(id, count, *formatArgs)
fun colorResource(id: Int): Color = composingContext().let { Color(it.resources.getColor(id, it.theme)) }
fun painterResource(id: Int): d1.b_2 = d1.ResourcePainter(composingContext(), id)

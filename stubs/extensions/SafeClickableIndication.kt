// Stand-in for the debounced click modifier's form that takes an indication (the press effect, which no stand-in draws) under the name extensions.safeClickable: hands on to modifiers.safeClickable
@file:JvmName("SafeClickableIndication")
package extensions

import androidx.compose.ui.Modifier
import modifiers.safeClickable

fun Modifier.safeClickable(indication: Any?, onClick: () -> Unit): Modifier =
    safeClickable(withRipple = indication != null, onClick = onClick)

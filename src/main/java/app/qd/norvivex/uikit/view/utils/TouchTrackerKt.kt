/*
 * Wraps composable content in a Box whose pointer input is handled by a TouchPointerHandler. That
 * handler is given the Boolean state from LocalTouchBlocker, a composition scope and the onTouch
 * callback. Keep stops code shrinking from removing this file's class, and JvmName fixes its Java
 * name as TouchTrackerKt.
 */
@file:Keep
@file:JvmName("TouchTrackerKt")

package app.qd.norvivex.uikit.view.utils

import androidx.annotation.Keep
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import loader.TouchPointerHandler

/**
 * Readers with no provider above them get a MutableState holding false from the default factory.
 */
internal val LocalTouchBlocker = compositionLocalOf { mutableStateOf(false) }

/** LocalTouchBlocker's default value, for the factory bag that builds it from Java. */
fun createLocalTouchBlocker() = mutableStateOf(false)

@Composable
fun TouchTracker(
    onTouch: () -> Unit,
    content: @Composable () -> Unit,
) {
    val state = LocalTouchBlocker.current
    val scope = rememberCoroutineScope()

    // The handler is rebuilt only when the state object, scope or onTouch changes, so a new lambda
    // instance on each recomposition creates a new handler.
    val handler = remember(state, scope, onTouch) {
        TouchPointerHandler(
            enabled = state,
            scope = scope,
            onTouch = onTouch
        )
    }

    // handler serves as both key and input block, so a new handler restarts pointer handling.
    Box(modifier = Modifier.pointerInput(handler, handler)) {
        content()
    }
}

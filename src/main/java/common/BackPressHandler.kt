/*
 * Registers a back callback with the view tree's back dispatcher while composed; a change of view
 * or enabled removes it and registers a new one.
 */
package common

import androidx.activity.OnBackPressedCallback
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalView

/** A back-press callback ([onBack]) in the view tree's dispatcher while composed, enabled as [enabled] says. */
@Composable
fun BackPressHandler(enabled: Boolean, onBack: () -> kotlin.Unit) {
    val view = LocalView.current
    // The callback reads the latest onBack through this state, so a new lambda needs no
    // re-registration.
    val currentOnBack = rememberUpdatedState(onBack)
    DisposableEffect(view, enabled) {
        val callback = object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
        // Without a dispatcher owner in the view tree nothing is registered and back presses pass
        // by.
        view.findViewTreeOnBackPressedDispatcherOwner()?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}

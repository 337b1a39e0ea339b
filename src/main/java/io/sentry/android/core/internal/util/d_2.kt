package io.sentry.android.core.internal.util

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.transfer.monitor.KeyboardState

/** The keyboard listener of ReducerLambda kind 26 (as CarUiHelpers.rememberViewVisibility's): each layout sets the state OPENED while the IME shows. */
class d_2(private val view: View, private val state: E0.e0_2<Any?>) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val isKeyboardOpen = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
        state.value = if (isKeyboardOpen) KeyboardState.OPENED else KeyboardState.CLOSED
    }
}

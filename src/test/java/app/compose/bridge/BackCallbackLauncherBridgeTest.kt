package app.compose.bridge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** activity-compose's bridges read their target when used: back runs the latest action, a launch goes to the launcher set after the bridge was made. */
class BackCallbackLauncherBridgeTest {
    @Test
    fun backRunsTheActionCurrentAtBackTime() {
        val ran = mutableListOf<String>()
        var action: () -> Unit = { ran += "first" }
        val state = object : runtime.State<Function0<Unit>> { override fun getValue() = action }
        val dispatcher = d.OnBackPressedDispatcher { ran += "fallback" }
        dispatcher.addCallback(BackCallback(true, state))
        action = { ran += "second" }
        dispatcher.onBackPressed()
        assertEquals(listOf("second"), ran)
    }

    @Test
    fun launchGoesToTheLauncherSetLater() {
        val holder = LauncherHolder()
        val bridge = LauncherBridge(holder)
        assertThrows(IllegalStateException::class.java) { bridge.launch("image/*") }
        val launched = mutableListOf<Any?>()
        holder.launcher = object : result.Launcher() { override fun launch(input: Any?) { launched += input } }
        bridge.launch("image/*")
        assertEquals(listOf<Any?>("image/*"), launched)
    }
}

// Stand-in for Compose saveable's SaveableStateHolder: SaveableStateProvider composes content under its key (nothing is saved, so removeState has nothing to drop)
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

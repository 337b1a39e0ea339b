/*
 * Tracks the current and previous ValueEntry for a key in Compose state. load runs under a mutex,
 * moves the current entry to pendingValue, looks the request up in entries and sets loading.
 * invalidate removes an entry and clears the state that refers to it.
 */
package loader

import app.lanrenia.ui.ValueRequest
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ValueLoader(
    @JvmField val key: Any?,
    initiallyLoading: Boolean
) {

    private val mutex = Mutex()

    private val loadingState = mutableStateOf(initiallyLoading)
    @JvmField var closed = false

    @JvmField val entries = SnapshotStateMap<Any, ValueEntry>()
    @JvmField val currentValue = mutableStateOf<ValueEntry?>(null)
    @JvmField val pendingValue = mutableStateOf<ValueEntry?>(null)

    suspend fun load(request: ValueRequest) = mutex.withLock {
        pendingValue.value = currentValue.value
        // If the request has no entry, currentValue becomes null while loading is still set to
        // true.
        val newEntry = entries[request]
        currentValue.value = newEntry
        loadingState.value = true
    }

    fun invalidate(key: Any) {
        entries.remove(key)
        // Removing the current entry's key turns loading off but leaves currentValue as it was.
        if (currentValue.value?.key == key) loadingState.value = false
        if (pendingValue.value?.key == key) pendingValue.value = null
    }
}

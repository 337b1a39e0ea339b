// Stands in for Amplitude's Storage (a client's events and session values) under the name analyticsstorage.Storage; the client stand-in keeps one in memory
package analyticsstorage

import analyticskeys.StorageKey
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

interface Storage {
    suspend fun writeEvent(event: Xr.a_2)
    suspend fun write(key: StorageKey, value: String)
    fun read(key: StorageKey): String?
}

/** The events and values in memory; nothing is sent. */
class InMemoryStorage : Storage {
    @JvmField val events = CopyOnWriteArrayList<Xr.a_2>()
    private val values = ConcurrentHashMap<StorageKey, String>()

    override suspend fun writeEvent(event: Xr.a_2) {
        events.add(event)
    }

    override suspend fun write(key: StorageKey, value: String) {
        values[key] = value
    }

    override fun read(key: StorageKey): String? = values[key]
}

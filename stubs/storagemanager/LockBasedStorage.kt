// Stands in for kotlin-reflect's LockBasedStorageManager (memoized functions whose value may be null) under the name storagemanager.LockBasedStorage
package storagemanager

import java.util.concurrent.ConcurrentHashMap

class LockBasedStorage(@JvmField val debugText: String) {
    fun <K, V : Any> memoizedNullable(compute: (K) -> V?): (K) -> V? {
        val cache = ConcurrentHashMap<Any, Any>()
        val none = Any()
        return { key ->
            @Suppress("UNCHECKED_CAST")
            val held = cache.getOrPut(key ?: none) { compute(key) ?: none }
            @Suppress("UNCHECKED_CAST")
            if (held === none) null else held as V
        }
    }
}

/*
 * Fixed-capacity LIFO object pool backed by an array, where size counts the filled slots at the
 * front. release rejects an instance that is already pooled and returns false when the pool is
 * full. acquire returns the most recently released item, or null when the pool is empty.
 */
package pool

import androidx.core.util.Pools.Pool

public class SimplePool : Pool<Any> {
    private var pool: Array<Any?>
    private var size: Int = 0

    public constructor(maxPoolSize: Int) {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.pool = arrayOfNulls(maxPoolSize)
    }

    public constructor() {
        this.pool = arrayOfNulls(256)
    }

    override fun release(instance: Any): Boolean {
        var found = false
        for (i in 0 until size) {
            if (pool[i] === instance) {
                found = true
                break
            }
        }
        if (found) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }

    override fun acquire(): Any? {
        if (size > 0) {
            size--
            val item = pool[size] as Any
            // Clearing the slot drops the pool's reference to the item being handed out.
            pool[size] = null
            return item
        }
        return null
    }

    // Puts the entry back without the duplicate check that release() does
    public fun restore(instance: Any) {
        // When the pool is full the instance is dropped with no signal.
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }
}

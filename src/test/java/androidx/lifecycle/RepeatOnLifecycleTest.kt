package androidx.lifecycle

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** O_2 (repeatOnLifecycle): the block runs each time the lifecycle reaches the state, is cancelled when it falls below it, and the call returns on destroy. */
class RepeatOnLifecycleTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    private val owner = Owner()

    @Test
    fun blockRunsOnlyWhileStarted() = runBlocking {
        val registry = owner.registry
        registry.currentState = Lifecycle.State.CREATED
        var runs = 0
        var cancelled = 0
        val caller = launch {
            O_2(registry, Lifecycle.State.STARTED, this) {
                runs++
                try { awaitCancellation() } finally { cancelled++ }
            }.run()
        }
        suspend fun settle() = repeat(5) { yield() }
        settle()
        assertEquals(0, runs)
        registry.currentState = Lifecycle.State.RESUMED; settle()
        assertEquals(1, runs)
        registry.currentState = Lifecycle.State.CREATED; settle()
        assertEquals(1, cancelled)
        registry.currentState = Lifecycle.State.STARTED; settle()
        assertEquals(2, runs)
        registry.currentState = Lifecycle.State.DESTROYED
        caller.join()
        assertEquals(2, cancelled)
        assertTrue(caller.isCompleted)
    }
}

package app.flow

import holder.StateHolder
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Every emission goes into the state; an empty context collects on the caller's thread, any other under that context. */
class ConditionalSendJobTest {
    private class Produced : StateHolder {
        var current: Any? = null
        val threads = mutableListOf<Thread>()
        override fun getValue(): Any? = current
        override fun setValue(value: Any?) { current = value; threads.add(Thread.currentThread()) }
        override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
    }

    @Test
    fun collectsUnderTheGivenContextOnlyWhenItIsNotEmpty() {
        val caller = Thread.currentThread()
        val here = Produced()
        runBlocking { ConditionalSendJob(EmptyCoroutineContext, flowOf(1, 2, 3), here).run() }
        assertEquals(3, here.current)
        assertEquals(listOf(caller, caller, caller), here.threads)

        var other: Thread? = null
        val pool = Executors.newSingleThreadExecutor { Thread(it).also { t -> other = t } }
        val there = Produced()
        runBlocking { ConditionalSendJob(pool.asCoroutineDispatcher(), flowOf("a", "b"), there).run() }
        pool.shutdown()
        assertEquals("b", there.current)
        assertEquals(listOf(other, other), there.threads)
    }
}

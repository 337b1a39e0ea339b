package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first resumption runs the block with the receiver and completes with its value; a failed one never runs it. */
class LambdaCoroutineTest {
    private fun completion(results: MutableList<Result<Any?>>) = Continuation<Any?>(EmptyCoroutineContext) { results.add(it) }

    @Test
    fun firstResumptionRunsBlockUnlessItCarriesAFailure() {
        val results = mutableListOf<Result<Any?>>()
        val receivers = mutableListOf<Any?>()
        val receiver = completion(mutableListOf())
        val block: (Any?, Continuation<Any?>) -> Any? = { r, _ -> receivers.add(r); "done" }

        LambdaCoroutine(completion(results), receiver, block).resumeWith(Result.success(Unit))
        assertEquals(listOf<Any?>(receiver), receivers)
        assertEquals("done", results.single().getOrNull())

        results.clear()
        LambdaCoroutine(completion(results), receiver, block).resumeWith(Result.failure(IllegalStateException("boom")))
        assertEquals(1, receivers.size)
        assertTrue(results.single().exceptionOrNull() is IllegalStateException)
    }
}

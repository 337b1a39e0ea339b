// Stand-in for the Kotlin stdlib's private sequence builder iterator (kotlin.sequences.SequenceBuilderIterator) under the invented name sequences.SequenceBuilderIterator
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Iterates the values that its coroutine (nextStep) yields, running the coroutine on to its next yield as each one is asked for. */
class SequenceBuilderIterator<T> : Iterator<T>, Continuation<Unit> {
    private var ready = false
    private var done = false
    private var nextValue: T? = null

    @JvmField
    var nextStep: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = nextStep ?: throw IllegalStateException("Iterator has failed.")
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue as T
        nextValue = null
        return value
    }

    /** Hands a value to the iterator and suspends until the next value is asked for. */
    suspend fun yield(value: T) {
        nextValue = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { c ->
            nextStep = c
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

// Stands in for Kotlin stdlib's continuations of IntrinsicsJvm (createCoroutineUnintercepted's and startCoroutineUninterceptedOrReturn's
// wrappers around a suspend function that is not a compiled suspend lambda) under invented names: the restricted ones when the
// completion's context is EmptyCoroutineContext, the others over that context
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package coroutinewrappers

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** The completion's wrapper: the function's result goes on as it is. */
class CompletionContinuation(completion: Continuation<*>, context: CoroutineContext) :
    ContinuationImpl(completion as Continuation<Any?>, context) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

class RestrictedCompletionContinuation(completion: Continuation<*>) :
    RestrictedContinuationImpl(completion as Continuation<Any?>) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** The coroutine of a suspend function with a receiver: the first resume calls it, the second hands on its result. */
class SuspendLambdaContinuation(completion: Continuation<*>, context: CoroutineContext, private val block: Any, private val receiver: Any?) :
    ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

class RestrictedSuspendLambdaContinuation(completion: Continuation<*>, private val receiver: Any?, private val block: Any) :
    RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation bound to [context] that runs [block] with [receiver] on its
 * first resumption and returns the value it is resumed with on the second one.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ScopedCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
    private val receiver: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
    private var label = 0

    /**
     * Same state machine as LambdaCoroutine, except this continuation carries its own context.
     * Label 0 runs block, 1 returns block's result, and later resumptions throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            label = 2
            return result.getOrThrow()
        }
        label = 1
        // A failure passed into the first resumption is rethrown before block runs.
        result.getOrThrow()
        return block.invoke(receiver, this)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * Continuation that runs [block] with [receiver] on its first resumption
 * and returns the value it is resumed with on the second one.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class LambdaCoroutine(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val block: Function2<Any?, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Label 0 means the first run, 1 means block suspended and is awaiting its result, and 2
        // means completed. Any further resumption throws.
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
        // Passing this as the continuation makes block resume here, in the label 1 branch.
        return block.invoke(receiver, this)
    }
}

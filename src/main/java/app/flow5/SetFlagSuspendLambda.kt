/*
 * Runs a coroutine body, written as a hand-built state machine on SuspendLambda, that stores the
 * captured enabled value in FlowStore.flag. invoke makes a fresh copy through create and runs it
 * at once. Label 0 does the write and moves to label 1. Label 1 only rethrows a failed resume
 * result, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that publishes [enabled] to [loadingManager]. */
internal class SetFlagSuspendLambda(private val enabled: Boolean, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only enabled is carried over; the scope value passed in is ignored.
        return SetFlagSuspendLambda(this.enabled, completion as Continuation<Any?>)
    }
    
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as SetFlagSuspendLambda).invokeSuspend(Result.success(Unit))
    }
    
    override fun invokeSuspend(o: Result<Any?>): Any? {
        val result = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                o.throwOnFailure()
                FlowStore.flag.value = this.enabled
                this.label = 1
                // Unit is never COROUTINE_SUSPENDED, so this check never returns early and the
                // body finishes with Unit in a single step.
                if (Unit == result) { return result }
            }
            1 -> { o.throwOnFailure() }
            else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
        }
        return Unit
    }
}

/*
 * Gives one pointer-input handler a suspendable scope tied to a PointerInputNode. Most scope
 * members forward to that node. awaitEvent parks the caller and records its continuation and event
 * mode. resumeWith finishes the handler by calling handlers.k under the node's lock and then
 * resuming outerContinuation. Timeouts run as a separate coroutine in the node's scope
 * (TimeoutRunner) that fails the parked continuation, so a timeout only interrupts a caller
 * suspended in awaitEvent.
 */
package app.pointer

import java.lang.Float.floatToRawIntBits
import java.lang.Float.intBitsToFloat
import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import q1.f_2
import r1.T0_2

internal class PointerInputScope(
    val owner: PointerInputNode,
    val outerContinuation: CancellableContinuation<Any?>
) : O1.c_2, Continuation2<Any?> {
    val delegate: PointerInputNode = owner
    var continuation: CancellableContinuation<Any?>? = null
    var mode: PointerEventMode = PointerEventMode.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun A0(j: Long): Long = delegate.A0(j)

    override fun D0(j: Long): Float = delegate.D0(j)

    override fun L(j: Long): Float = delegate.L(j)

    override fun X(f: Float): Long = delegate.X(f)

    override fun a(): Float = delegate.a()

    override fun c0(i: Int): Float = delegate.c0(i)

    override fun e0(f: Float): Float = f / delegate.a()

    /**
     * Only the latest continuation is kept, and it is the one a timeout resumes with
     * TimeoutException2.
     */
    suspend fun awaitEvent(mode: PointerEventMode): Any? =
        suspendCancellableCoroutine { continuation2 ->
            this.mode = mode
            continuation = continuation2
        }

    // Per axis, half of how far the minimum touch target exceeds the node's size (never negative)
    fun centerOffset(): Long {
        // Both values pack X in the high 32 bits and Y in the low 32 bits, but centerPx holds
        // float bits while size holds ints. Example: 48x48 against a 40x30 size gives 4 and 9.
        val centerPx = owner.A0(f_2.y(owner).A.d())
        val currentSize = owner.size
        val diffX = (max(0.0f, intBitsToFloat(centerPx.shr(32).toInt()) - currentSize.shr(32).toInt()) / 2.0f)
        val diffY = (max(0.0f, intBitsToFloat(centerPx.and(0xFFFFFFFFL).toInt()) - currentSize.and(0xFFFFFFFFL).toInt()) / 2.0f)
        return floatToRawIntBits(diffX).toLong().shl(32) or floatToRawIntBits(diffY).toLong().and(0xFFFFFFFFL)
    }

    fun getViewConfiguration(): T0_2 = f_2.y(owner).A

    override fun l0(): Float = delegate.l0()

    override fun q0(f: Float): Float = delegate.a() * f

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.handlersLock) {
            owner.handlers.k(this)
        }
        outerContinuation.resumeWith(result)
    }

    override fun t0(f: Float): Int = delegate.t0(f)

    override fun x(f: Float): Long = delegate.x(f)

    override fun y(j: Long): Long = delegate.y(j)

    suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> Any?): Any? {
        if (timeoutMillis <= 0L) {
            continuation?.resumeWith(Result.failure(TimeoutException2(timeoutMillis)))
        }
        // The timer runs alongside block, and the finally cancels it whether block returns or
        // throws, so it stops once block is done.
        val job = owner.coroutineScope().launch {
            TimeoutRunner(timeoutMillis, this@PointerInputScope).run()
        }
        return try {
            block()
        } finally {
            job.cancel(NavigationUserContinuation)
        }
    }

    suspend fun awaitWithTimeoutOrNull(timeoutMillis: Long, block: suspend PointerInputScope.() -> Any?): Any? =
        try {
            awaitWithTimeout(timeoutMillis, block)
        } catch (e: TimeoutException2) {
            null
        }
}

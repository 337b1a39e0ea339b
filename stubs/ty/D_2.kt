// Stands in for kotlinx.coroutines' builders and job functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, JobSupportKt), merged by R8 into ty.D_2
package ty

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object D_2 {
    private val jobSupport = Class.forName("kotlinx.coroutines.JobSupportKt")

    /** The marker that JobSupport answers while a completing job waits for its children. */
    @JvmField
    val e: Any = jobSupport.getDeclaredField("COMPLETING_WAITING_CHILDREN").apply { isAccessible = true }.get(null)

    /** Runs a block of the files' shape, (scope, continuation), with the scope under the files' names. */
    internal suspend fun run(block: Function2<Any?, Any?, Any?>): Any? {
        val scope = yy.c_2(coroutineContext)
        return suspendCoroutineUninterceptedOrReturn { c -> block.invoke(scope, Nw.AnyContinuation.of(c)) }
    }

    /** launch(scope, context, start, block) with R8's default mask: bit 1 context, bit 2 start. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: C_2?, block: Function2<Any?, Any?, Any?>, mask: Int): B0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start.real
        return B0_2(scope.launch(ctx, st) { run(block) })
    }

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): yy.c_2 = yy.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** Job(). */
    @JvmStatic
    fun c(): Job = Job()

    /** runBlocking(context, block). */
    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? = runBlocking(context) { run(block) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun k(block: Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.coroutineScope { run(block) }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun l(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** unboxState: a state as JobSupport keeps it, less its box. */
    @JvmStatic
    fun L(state: Any?): Any? = jobSupport.getDeclaredMethod("unboxState", Any::class.java).invoke(null, state)
}

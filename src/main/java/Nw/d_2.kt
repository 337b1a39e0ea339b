/*
 * Continuation subtype whose context must be an i_2 coroutine context.
 */
package Nw

interface d_2<in T> : kotlin.coroutines.Continuation<T> {
    override val context: i_2
    override fun resumeWith(result: Result<T>)
}

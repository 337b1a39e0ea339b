// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context, as every scope name of the files
package yy

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : ty.B_2, ty.CoroutineScope, scopes.CoroutineScope,
    scope.CoroutineScope, coroutinescope.CoroutineScope, coroutinesx.CoroutineScope, coroutines.CoroutineScope {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}

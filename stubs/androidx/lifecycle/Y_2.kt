// Stands in for R8's merged lifecycle helpers: d = createSavedStateHandle, k = repeatOnLifecycle, l = ViewTreeLifecycleOwner.set.
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope

object Y_2 {
    /**
     * Owners sit in a weak map, not in view tags as in the library.
     */
    private val viewOwners = WeakHashMap<View, Any?>()

    @JvmStatic
    fun d(extras: R2.c_2): V_2 = SavedStateHandleSupport.createSavedStateHandle(extras) as V_2

    @JvmStatic
    suspend fun k(lifecycle: o_2, state: n_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state.real(), block)

    @JvmStatic
    fun l(view: View, owner: Any?) {
        if (owner == null) viewOwners.remove(view) else viewOwners[view] = owner
    }

    @JvmStatic
    fun get(view: View): Any? {
        var v: View? = view
        while (v != null) {
            viewOwners[v]?.let { return it }
            v = v.parent as? View
        }
        return null
    }
}

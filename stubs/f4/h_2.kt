// Stands in for paging-compose's collectAsLazyPagingItems under its R8 name f4.h_2.a (the composer passed in, as R8 left it): remembers the items for the flow and launches their collectors
package f4

import androidx.compose.runtime.LaunchedEffectImpl
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: E0.m_2): c_2<T> {
        composer.X(-1481473468)
        val empty = E0.l.a
        val flowChanged = composer.i(flow)
        var items = composer.L()
        if (flowChanged || items === empty) {
            items = c_2(flow)
            composer.i0(items)
        }
        @Suppress("UNCHECKED_CAST")
        items as c_2<T>
        for (collect in 0..1) {
            val itemsChanged = composer.i(items)
            val effect = composer.L()
            if (itemsChanged || effect === empty) {
                val block: suspend CoroutineScope.() -> Unit = { if (collect == 0) items.collectPagingData() else items.collectLoadState() }
                composer.i0(LaunchedEffectImpl(block))
            }
        }
        composer.p(false)
        return items
    }
}

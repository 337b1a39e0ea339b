// Stands in for paging's cachedIn under its R8 holder e4.w_2 (a): hands on to the real androidx.paging.CachedPagingDataKt.
package e4;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class w_2 {
    private w_2() {
    }

    public static <T> Flow<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return CachedPagingDataKt.cachedIn(flow, scope);
    }
}

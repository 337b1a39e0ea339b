// Stands in for androidx.paging.CombinedLoadStates under its R8 name (a = refresh)
package e4

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState

class k(@JvmField val real: CombinedLoadStates) {
    @JvmField
    val a: LoadState = real.refresh
}

// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (real name): the owner that S2.b_2 provides
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = S2.b_2.a(currentComposer as E0.m_2)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        ProvidedValue(S2.b_2.LOCAL, viewModelStoreOwner)
}

// Stands in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the nearest ViewModelStoreOwner (a back-stack entry or the activity), made by the Hilt factory of C.e_2.B with the owner's creation extras.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.e0_2
import androidx.lifecycle.k0_2

@Composable
inline fun <reified VM : e0_2> hiltViewModel(
    viewModelStoreOwner: k0_2 = checkNotNull(S2.b_2.a(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null
): VM {
    val factory = C.e_2.B(viewModelStoreOwner, currentComposer)
    val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
    return if (key != null) provider.get(key, VM::class.java) else provider.get(VM::class.java)
}

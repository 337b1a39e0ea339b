// Stands in for androidx.lifecycle.viewmodel.compose.viewModel (real name): the owner's ViewModel of the class, through viewmodels.ViewModelResolver
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Unlike the library's viewModel, this takes no key or extras and always passes R2.a_2.b as the
 * extras.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    factory: ViewModelProvider.Factory? = null,
): VM = viewmodels.ViewModelResolver.viewModel(VM::class.java, viewModelStoreOwner, factory, R2.a_2.b, currentComposer as E0.m_2) as VM

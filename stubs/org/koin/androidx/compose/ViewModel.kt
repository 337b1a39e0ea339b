// Stand-in for Koin's koinViewModel (org.koin.androidx.compose): the view model of the nearest ViewModelStoreOwner, made as this copy's Hilt factory makes it.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.e0_2

@Composable
inline fun <reified T : e0_2> koinViewModel(): T = hiltViewModel<T>()

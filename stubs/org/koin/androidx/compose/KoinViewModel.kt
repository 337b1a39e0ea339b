// Stands in for Koin's compose koinViewModel (io.insert-koin:koin-androidx-compose, an AAR over the real Compose, not usable with the Compose stand-ins): the view model of the nearest ViewModelStoreOwner, made as hiltViewModel makes it.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.e0_2

@Composable
inline fun <reified T : e0_2> koinViewModel(): T = hiltViewModel<T>()

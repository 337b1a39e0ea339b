@file:JvmName("CollectAsStateValue")

package state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The flow's current value, recomposing when it changes (collectAsState().value). */
@Composable
fun <T> StateFlow<T>.collectAsStateValue(): T = collectAsState().value

// Stands in for androidx.savedstate.compose's LocalSavedStateRegistryOwner: the saved-state owner of the composition.
@file:JvmName("LocalSavedStateRegistryOwnerKt")
package androidx.savedstate.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.savedstate.SavedStateRegistryOwner

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalSavedStateRegistryOwner not present") }

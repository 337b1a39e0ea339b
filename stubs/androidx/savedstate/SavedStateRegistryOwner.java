// Stands in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner with its saved-state registry.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}

// Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name (b = destination, h = lifecycle, b() = savedStateHandle).
package c4;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import java.util.UUID;

/**
 * Imitates a navigation back stack entry whose lifecycle takes the lower of the host state and its
 * maximum. Unlike the library, the host state starts at RESUMED rather than CREATED, the entry
 * keeps its own view-model store, and its creation extras leave out the saved-state registry owner
 * key.
 */
public class h_2 implements LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner, v_2, androidx.lifecycle.k0_2, HasDefaultViewModelProviderFactory {
    public final u_2 b;
    public final o_2 h;
    public final Bundle arguments;
    /** hostLifecycleState: the state of the host (d() caps the entry's state at it). */
    public n_2 d = n_2.RESUMED;
    private n_2 maxState = n_2.INITIALIZED;
    public final String id = UUID.randomUUID().toString();
    final ViewModelStore store = new ViewModelStore();
    private V_2 handle;
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public h_2(u_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
        this.h = new o_2(this);
    }

    /** updateState: the entry's lifecycle goes to the lower of the host's state and its own maximum. */
    public final void d() {
        n_2 target = d.ordinal() < maxState.ordinal() ? d : maxState;
        if (h.getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED && target == n_2.DESTROYED) target = n_2.CREATED;
        h.setCurrentState(target.real());
    }

    /** setMaxLifecycle, then updateState. */
    public final void max(n_2 state) {
        maxState = state;
        d();
    }

    public final V_2 b() {
        if (handle == null) handle = (V_2) SavedStateHandle.fromBundle(arguments);
        return handle;
    }

    @Override
    public o_2 getLifecycle() {
        return h;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public g0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory(null);
    }

    @Override
    public R2.b_2 getDefaultViewModelCreationExtras() {
        R2.b_2 extras = new R2.b_2();
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}

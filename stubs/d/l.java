// Stands in for androidx.activity.ComponentActivity under its obfuscated name: an Activity with a lifecycle, a ViewModelStore, a back dispatcher and result launchers.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.savedstate.SavedStateRegistry;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public class l extends Activity implements v_2, androidx.lifecycle.k0_2, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, androidx.savedstate.SavedStateRegistryOwner {
    private final o_2 lifecycle = new o_2(this);
    private final CopyOnWriteArraySet<f.b_2> contextListeners = new CopyOnWriteArraySet<>();
    private final j_2 resultRegistry = new j_2(this);
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private boolean contextAvailable;

    public l() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
        });
    }

    @Override
    public o_2 getLifecycle() {
        return lifecycle;
    }

    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(f.b_2 listener) {
        contextListeners.remove(listener);
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (f.b_2 listener : contextListeners) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        // Unlike androidx, the store is never taken back from getLastNonConfigurationInstance, so
        // after a configuration change a new, empty store is made and earlier ViewModels are not
        // found.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public g0_2 getDefaultViewModelProviderFactory() {
        // A new factory is made on each call, given neither this owner nor the intent's extras,
        // unlike androidx, which caches one built with both.
        return new SavedStateViewModelFactory(getApplication());
    }

    @Override
    public R2.b_2 getDefaultViewModelCreationExtras() {
        R2.b_2 extras = new R2.b_2();
        if (getApplication() != null) extras.set(SavedStateViewModelFactory.APPLICATION_KEY, getApplication());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        // Unlike androidx, this fallback does not catch the IllegalStateException that
        // super.onBackPressed can throw once state has been saved.
        if (onBackPressedDispatcher == null) onBackPressedDispatcher = new OnBackPressedDispatcher(l.super::onBackPressed);
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final g.i_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    public final g.c_2 registerForActivityResult(ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        // Registers without a lifecycle owner, unlike androidx, so registering after the activity
        // has started raises no error and the launcher is not unregistered on destroy.
        return resultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}

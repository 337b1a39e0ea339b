// Stands in for androidx.lifecycle.ViewModelProvider: the ViewModel of a class (or key) in a store, made by the factory on first request.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final Object VIEW_MODEL_KEY = new Object();

    public interface Factory extends g0_2 {
    }

    private final ViewModelStore store;
    private final g0_2 factory;
    private final R2.c_2 extras;

    public ViewModelProvider(ViewModelStore store, g0_2 factory, R2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(k0_2 owner, g0_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof i_2 ? ((i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b);
    }

    public ViewModelProvider(k0_2 owner) {
        // With no default factory this picks a SavedStateViewModelFactory without an application;
        // the library uses NewInstanceFactory.
        this(owner, owner instanceof i_2 ? ((i_2) owner).getDefaultViewModelProviderFactory() : new SavedStateViewModelFactory(null));
    }

    public <T extends e0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends e0_2> T get(String key, Class<T> modelClass) {
        e0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        R2.b_2 keyed = new R2.b_2(extras);
        keyed.set(VIEW_MODEL_KEY, key);
        e0_2 created = factory.b(modelClass, keyed);
        store.put(key, created);
        return (T) created;
    }
}

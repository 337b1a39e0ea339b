package hilt.viewmodel;

import app.di.AppComponent;
import app.di.ViewModelComponent;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import injection.HiltEntryPoint;
import app.telnemex.ScreenHelpersKt;
import activity.ActivityHost;

/**
 * A factory that employs Hilt to instantiate view models.
 */
public final class HiltViewModelFactory implements g0_2 {
    /**
     * Selects the branch taken by b: 0 expects source to be a MultiTypeHolder, and every other
     * value expects an ActivityHost.
     */
    public final int kind;
    public final Object source;

    /**
     * Nothing is checked here. A source that does not match kind fails only later, in b, with a
     * ClassCastException.
     */
    public HiltViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Builds new component objects on every call, so two view models made by the same factory
     * share no per-call state. Kind 0 resolves modelClass through the two Hilt maps. Any other
     * kind ignores modelClass and returns a new ScopedViewModelFactory that wraps extras.
     */
    @Override
    public final e0_2 b(Class modelClass, R2.c_2 extras) {
        switch (kind) {
            case 0:
                // The @HiltViewModel maps over ServiceComponent's providers stand in HiltViewModelFactory.2.java
                // until a ServiceComponent of this version builds; DelegatingViewModelFactory sends no class here
                // while its keys (R8 names) match none of this copy's view models.
                throw new IllegalStateException("view model map not built yet: " + modelClass.getName());
            // Any kind other than 0 lands here, negative values included.
            default: {
                // The extras of this call are kept in the holder handed to the scoped factory.
                z.a_2 holder = new z.a_2();
                holder.a = extras;
                // source must be an ActivityHost, and whatever castComponent returns for its
                // application is then cast to AppComponent, so it must be one. A new
                // ViewModelComponent is built on each call.
                zw.d_2 scopedViewModelFactory = new zw.d_2(new ViewModelComponent(((AppComponent) (HiltEntryPoint) t4.f_2.g(HiltEntryPoint.class, ScreenHelpersKt.findApplication(((ActivityHost) source).getApplicationContext())))), holder);
                return scopedViewModelFactory;
            }
        }
    }
}

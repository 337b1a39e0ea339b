package hilt.viewmodel;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import activity.ActivityHost;

import app.di.ActivityComponent;

import components.MultiTypeHolder;
import frames.AlertHolder;

/**
 * A factory that delegates the creation of hilt view models to [HiltViewModelFactory] and all others to the passed
 * [fallbackFactory].
 */
public final class DelegatingViewModelFactory implements yw.f_2 {

    /**
     * CreationExtras key for specifying creation callbacks when using hilt viewmodels with
     * `@AssistedInject`.
     */
    public static final AlertHolder CREATION_CALLBACK_KEY = new AlertHolder();

    /**
     * Looked up by Class object. Only classes listed here are routed to hiltFactory.
     */
    public final Dw.c_2 registeredClasses;

    public final g0_2 fallbackFactory;

    public final HiltViewModelFactory hiltFactory;

    /**
     * @param registeredClasses       All the view model classes that this factory is able to construct
     * @param fallbackFactory         The factory to use when given classes that are not registered.
     * @param hilt                    The holder the hilt view model factory is built from.
     */
    public DelegatingViewModelFactory(
            Dw.c_2 registeredClasses,
            g0_2 fallbackFactory,
            MultiTypeHolder hilt) {
        this.registeredClasses = registeredClasses;
        this.fallbackFactory = fallbackFactory;
        // Kind 0 is used, so the holder must carry the components that HiltViewModelFactory reads
        // from primary and secondary.
        this.hiltFactory = new HiltViewModelFactory(hilt, 0);
    }

    public static DelegatingViewModelFactory fromComponent(ActivityHost activity, g0_2 fallbackFactory) {
        yw.a_2 entryPoint = (yw.a_2) t4.f_2.g(yw.a_2.class, activity);
        // appModule goes into primary and viewModelComponent into secondary, matching the casts in
        // HiltViewModelFactory.
        return new DelegatingViewModelFactory(((ActivityComponent) entryPoint).a(), fallbackFactory, new MultiTypeHolder(8, ((ActivityComponent) entryPoint).appComponent, ((ActivityComponent) entryPoint).viewModelComponent));
    }

    /**
     * The old API compatible create method, called without CreationExtras. It throws an unsupported
     * operation exception for the registered hilt view model classes and delegates all other classes
     * to the fallback factory.
     *
     * @param modelClass    The [Class] of the ViewModel to create an instance of.
     * @return A newly created ViewModel.
     */
    @Override
    public final e0_2 a(Class modelClass) {
        if (registeredClasses.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return fallbackFactory.a(modelClass);
        }
    }

    @Override
    public final e0_2 b(Class modelClass, R2.c_2 extras) {
        // The same extras go to whichever factory is chosen, and the choice depends only on
        // membership in registeredClasses.
        if (registeredClasses.containsKey(modelClass)) {
            return hiltFactory.b(modelClass, extras);
        } else {
            return fallbackFactory.b(modelClass, extras);
        }
    }
}

// Stands in for androidx.lifecycle.SavedStateViewModelFactory: builds a ViewModel by its (Application?, SavedStateHandle?) or empty constructor.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements g0_2 {
    public static final Object APPLICATION_KEY = new Object();
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public e0_2 b(Class modelClass, R2.c_2 extras) {
        Application app = extras.a.get(APPLICATION_KEY) instanceof Application ? (Application) extras.a.get(APPLICATION_KEY) : application;
        try {
            // Takes the first public constructor whose every parameter fits a handle or the
            // application; the library matches only fixed signatures.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                boolean ok = true;
                for (int i = 0; i < p.length && ok; i++) {
                    if (p[i].isAssignableFrom(V_2.class)) args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                    else if (app != null && p[i].isInstance(app)) args[i] = app;
                    else ok = false;
                }
                if (ok) return (e0_2) c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }

    @Override
    public e0_2 a(Class modelClass) {
        return b(modelClass, R2.a_2.b);
    }
}

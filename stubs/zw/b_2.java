// Stands in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged under one obfuscated name (a = generatedComponent; for an activity c = the activity, d = its retained manager; for the retained manager c = the ViewModelStore owner, d = the context).
package zw;

import java.lang.reflect.Constructor;

public final class b_2 implements Cw.b_2<Object> {
    public final d.l c;
    public final Object d;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(d.l activity) {
        this.c = activity;
        this.d = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(d.l owner, Object context) {
        this.c = owner;
        this.d = context;
        this.retained = true;
    }

    @Override
    public Object a() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = retained ? retainedComponent() : activityComponent();
            }
        }
        return component;
    }

    /** The retained component lives in the owner's store, made by the app's Hilt view model factory (kind 1), as Hilt looks it up. */
    private Object retainedComponent() {
        try {
            Object factory = Class.forName("hilt.viewmodel.HiltViewModelFactory").getConstructor(Object.class, int.class).newInstance(d, 1);
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(c.getViewModelStore(), (androidx.lifecycle.g0_2) factory, c.getDefaultViewModelCreationExtras());
            return provider.get(zw.d_2.class).b;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity component is built from the retained one for this activity, as its generated builder does. */
    private Object activityComponent() {
        if (!(c.getApplication() instanceof Cw.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + c.getApplication().getClass());
        }
        Object retainedComponent = ((b_2) d).a();
        try {
            Class<?> type = Class.forName("app.di.ActivityComponent");
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] p = ctor.getParameterTypes();
                if (p.length == 3 && p[1].isInstance(retainedComponent) && p[2].isInstance(c)) {
                    Object app = retainedComponent.getClass().getField("module").get(retainedComponent);
                    return ctor.newInstance(app, retainedComponent, c);
                }
            }
            throw new IllegalStateException("no activity component for " + c.getClass());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

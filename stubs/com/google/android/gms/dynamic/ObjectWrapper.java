// Stands in for Play services' ObjectWrapper: wraps an object in a Binder and unwraps it (asInterface is R8's merge of IObjectWrapper.Stub.asInterface).
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class ObjectWrapper<T> extends Binder implements IObjectWrapper {
    private final T wrapped;

    private ObjectWrapper(T wrapped) { this.wrapped = wrapped; }

    public static <T> IObjectWrapper wrap(T object) { return new ObjectWrapper<>(object); }

    public static IObjectWrapper asInterface(IBinder binder) {
        if (binder == null) return null;
        return binder instanceof IObjectWrapper ? (IObjectWrapper) binder : new ObjectWrapper<>(null);
    }

    public static Object unwrap(IObjectWrapper w) { return w instanceof ObjectWrapper ? ((ObjectWrapper<?>) w).wrapped : null; }

    @Override
    public IBinder asBinder() { return this; }
}

// Stands in for Play services' base binder proxy (R8 merged it into D_2): holds the remote binder and its interface descriptor; sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class D_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public D_2(IBinder remote, String descriptor, int code) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() { return a; }
}

// Stands in for Play services' base binder proxy (R8 merged it into D_2): holds the remote binder and its interface descriptor; H starts a request parcel with the descriptor, G sends it and returns the reply, K sends it and drops the reply.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class D_2 implements IInterface {
    public final IBinder a;
    public final String b;

    public D_2(IBinder remote, String descriptor, int code) {
        this.a = remote;
        this.b = descriptor;
    }

    @Override
    public IBinder asBinder() { return a; }

    public Parcel H() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public Parcel G(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public void K(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

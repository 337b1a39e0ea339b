// The sign-in classes' CREATOR: the first commit's own parcel creator (signin.SignInCreator, kind 0 account, 1 options, 2 sign-in account), found by name when first used so the stand-ins compile whether or not that file is in the build.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

final class FirstCommitCreator<T> implements Parcelable.Creator<T> {
    private final int kind;
    private Parcelable.Creator<?> creator;

    FirstCommitCreator(int kind) { this.kind = kind; }

    private Parcelable.Creator<?> creator() {
        if (creator == null) {
            try {
                creator = (Parcelable.Creator<?>) Class.forName("signin.SignInCreator").getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("signin.SignInCreator is not in the build", e);
            }
        }
        return creator;
    }

    @SuppressWarnings("unchecked")
    @Override public T createFromParcel(Parcel in) { return (T) creator().createFromParcel(in); }

    @SuppressWarnings("unchecked")
    @Override public T[] newArray(int size) { return (T[]) creator().newArray(size); }
}

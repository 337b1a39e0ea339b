// A Play services class's CREATOR that is the first commit's own parcel creator (e.g. signin.SignInCreator kind 0 for GoogleSignInAccount), found by name when first used, so the stand-ins compile whether or not that file is in the build.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirstCommitCreator<T> implements Parcelable.Creator<T> {
    private final String className;
    private final int kind;
    private Parcelable.Creator<?> creator;

    public FirstCommitCreator(String className, int kind) { this.className = className; this.kind = kind; }

    private Parcelable.Creator<?> creator() {
        if (creator == null) {
            try {
                creator = (Parcelable.Creator<?>) Class.forName(className).getConstructor(int.class).newInstance(kind);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(className + " is not in the build", e);
            }
        }
        return creator;
    }

    @SuppressWarnings("unchecked")
    @Override public T createFromParcel(Parcel in) { return (T) creator().createFromParcel(in); }

    @SuppressWarnings("unchecked")
    @Override public T[] newArray(int size) { return (T[]) creator().newArray(size); }
}

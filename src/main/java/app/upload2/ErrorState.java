/*
 * The error case of a photo's upload state, as a parcelable singleton. Every ErrorState instance
 * counts as equal and shares one fixed hash. It writes only a single marker int, and reading it
 * back is left to the CREATOR built with 28.
 */
package app.upload2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState implements PhotoState {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final Parcelable.Creator<ErrorState> CREATOR = new app.quote.models.ModelParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type alone, so an instance rebuilt from a parcel equals INSTANCE.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 481046499;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No fields exist, so this int is the whole payload. The CREATOR must consume exactly one
        // int to keep the parcel's position aligned.
        dest.writeInt(1);
    }
}

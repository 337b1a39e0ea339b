/*
 * Serves as the shared Parcelable.Creator for the three main-navigation payloads and chooses the
 * class by the type given at construction: 0 for MainAuthPayload, 1 for MainScrollPayload, and any
 * other value for MainSplashPayload. Each branch reads strings in the same order that the matching
 * writeToParcel wrote them.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    public final int type;

    public PayloadCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MainAuthPayload(parcel.readString());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first string read becomes carId
                // and the second becomes the key.
                return new MainScrollPayload(parcel.readString(), parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MainSplashPayload(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same type choice as createFromParcel, so the array's element class matches the
        // objects it creates.
        switch (this.type) {
            case 0:
                return new MainAuthPayload[size];
            case 1:
                return new MainScrollPayload[size];
            default:
                return new MainSplashPayload[size];
        }
    }
}

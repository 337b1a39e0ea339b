/*
 * Parcelable payload that carries a list of locations and the key it is stored under.
 * writeToParcel writes each element yielded for the list through writeParcelable and then writes
 * the key, and the shared MultiTypeParcelableCreator built with 19 serves as CREATOR. equals and
 * hashCode use both fields. The list reference is stored as given, so later changes to that list
 * show up in the payload and shift its hash.
 */
package maps;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import c2.ArgsBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class ChooseLocationPayload implements NavigationPayload {
    public final List locations;
    public final String payloadKey;

    public static final Parcelable.Creator<ChooseLocationPayload> CREATOR = new MultiTypeParcelableCreator(19);

    public ChooseLocationPayload(List locations, String payloadKey) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.locations = locations;
        this.payloadKey = payloadKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseLocationPayload)) {
            return false;
        }
        ChooseLocationPayload chooseLocationPayload = (ChooseLocationPayload) other;
        return Intrinsics.areEqual(this.locations, chooseLocationPayload.locations) && Intrinsics.areEqual(this.payloadKey, chooseLocationPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // The hash is locations.hashCode() * 31 + payloadKey.hashCode(), the same scheme as the
        // other payloads.
        return this.payloadKey.hashCode() + (this.locations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChooseLocationPayload(locations=" + this.locations + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // ArgsBuilder.iteratorFor receives both the list and dest, and the loop writes whatever
        // elements that iterator yields. Each element must be Parcelable, or the cast throws
        // ClassCastException.
        Iterator iterator = ArgsBuilder.iteratorFor(this.locations, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The key comes after all location entries, so a reader must consume those entries before
        // it reads the key.
        dest.writeString(this.payloadKey);
    }
}

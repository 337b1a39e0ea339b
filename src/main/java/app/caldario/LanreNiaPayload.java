/*
 * Immutable navigation payload that carries an integer id, a name and the key it is delivered
 * under. It is written into an Android Parcel so it can pass between screens, and reading it back
 * is handed to the shared MultiTypeParcelableCreator.
 */
package app.caldario;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class LanreNiaPayload implements NavigationPayload {
    /**
     * Android looks up this static CREATOR field by name when it rebuilds the payload from a
     * parcel.
     */
    public static final Parcelable.Creator<LanreNiaPayload> CREATOR = new MultiTypeParcelableCreator(4);
    public final int id;
    public final String name;
    public final String payloadKey;

    public LanreNiaPayload(int id, String name, String payloadKey) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.id = id;
        this.name = name;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A parcel is read back in the order it was written, so any creator for this type must
        // read id, then name, then payloadKey.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.payloadKey);
    }
}

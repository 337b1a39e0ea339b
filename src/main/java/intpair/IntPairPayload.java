package intpair;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

/**
 * A payload of two ints and its key (MultiTypeParcelableCreator kind 11): the creator reads first,
 * second, then the key, in the order writeToParcel writes them.
 */
public final class IntPairPayload implements NavigationPayload {
    public static final Parcelable.Creator<IntPairPayload> CREATOR = new MultiTypeParcelableCreator(11);
    public final int first;
    public final int second;
    public final String payloadKey;

    public IntPairPayload(int first, int second, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.first = first;
        this.second = second;
        this.payloadKey = payloadKey;
    }

    @Override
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
        dest.writeInt(this.first);
        dest.writeInt(this.second);
        dest.writeString(this.payloadKey);
    }
}

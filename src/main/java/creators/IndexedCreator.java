package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import c2.ArgsBuilder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import selectcar.LanreNiaSelectCarPayload;

/**
 * One creator shared by several payloads (R8-merged), chosen by index. Index 2 reads back what
 * LanreNiaSelectCarPayload.writeToParcel writes: the end destination, the policies and the ads (each
 * a count, then the items), the provider, the key. The other indexes name no payload in this copy and throw.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        if (this.index == 2) {
            ClassLoader loader = LanreNiaSelectCarPayload.class.getClassLoader();
            LanreNiaListingResolverEndDestination endDestination = (LanreNiaListingResolverEndDestination) parcel.readParcelable(loader);
            int policiesSize = parcel.readInt();
            ArrayList policies = new ArrayList(policiesSize);
            for (int i = 0; i != policiesSize; i = ArgsBuilder.readParcelableInto(LanreNiaSelectCarPayload.class, parcel, policies, i, 1)) {
            }
            int adsSize = parcel.readInt();
            ArrayList ads = new ArrayList(adsSize);
            for (int i = 0; i != adsSize; i = ArgsBuilder.readParcelableInto(LanreNiaSelectCarPayload.class, parcel, ads, i, 1)) {
            }
            Provider provider = (Provider) parcel.readParcelable(loader);
            return new LanreNiaSelectCarPayload(endDestination, policies, ads, provider, parcel.readString());
        }
        throw new IllegalStateException("IndexedCreator index " + this.index + " is not written");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 2) {
            return new LanreNiaSelectCarPayload[size];
        }
        throw new IllegalStateException("IndexedCreator index " + this.index + " is not written");
    }
}

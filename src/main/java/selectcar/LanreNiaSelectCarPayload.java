/*
 * Carries the select-car screen's arguments through navigation as a Parcelable value: an end
 * destination, policy and ad lists, an optional provider and the key the payload is stored under.
 * equals, hashCode and toString all cover the same five fields, so payloads built from equal
 * inputs compare and hash alike. writeToParcel fixes the field order that any reader of the parcel
 * has to follow.
 */
package selectcar;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import creators.IndexedCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import parcels.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class LanreNiaSelectCarPayload implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaSelectCarPayload> CREATOR = new IndexedCreator(2);
    public final LanreNiaListingResolverEndDestination endDestination;
    public final List policies;
    public final List ads;
    public final Provider provider;
    public final String payloadKey;

    public LanreNiaSelectCarPayload(LanreNiaListingResolverEndDestination endDestination, List policies, List ads, Provider provider, String payloadKey) {
        // Only endDestination and payloadKey are null-checked; policies, ads and provider are
        // stored as given.
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.endDestination = endDestination;
        this.policies = policies;
        this.ads = ads;
        this.provider = provider;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreNiaSelectCarPayload)) {
            return false;
        }
        LanreNiaSelectCarPayload lanreNiaSelectCarPayload = (LanreNiaSelectCarPayload) obj;
        // Intrinsics.areEqual compares null-safely, so two payloads whose lists or provider are
        // both null still match when the other fields do.
        if (!Intrinsics.areEqual(this.endDestination, lanreNiaSelectCarPayload.endDestination) || !Intrinsics.areEqual(this.policies, lanreNiaSelectCarPayload.policies) || !Intrinsics.areEqual(this.ads, lanreNiaSelectCarPayload.ads) || !Intrinsics.areEqual(this.provider, lanreNiaSelectCarPayload.provider) || !Intrinsics.areEqual(this.payloadKey, lanreNiaSelectCarPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Fields are folded in declaration order: endDestination times 31 is mixed with policies
        // and then ads through HashUtils.mixHash.
        int h = HashUtils.mixHash(HashUtils.mixHash(this.endDestination.hashCode() * 31, 31, this.policies), 31, this.ads);
        Provider provider = this.provider;
        if (provider == null) {
            hashCode = 0;
        } else {
            hashCode = provider.hashCode();
        }
        // With h = 10, a null provider and a key hash of 5, this gives (10 + 0) * 31 + 5 = 315.
        return this.payloadKey.hashCode() + ((h + hashCode) * 31);
    }

    @Override
    public final String toString() {
        String str = this.payloadKey;
        StringBuilder sb = new StringBuilder("LanreNiaSelectCarPayload(endDestination=");
        sb.append(this.endDestination);
        sb.append(", policies=");
        sb.append(this.policies);
        sb.append(", ads=");
        sb.append(this.ads);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", payloadKey=");
        // The key and the closing parenthesis are handed to the helper to finish the text.
        return ParcelHelper.appendAndBuild(sb, str, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel stores no field names, so this order (endDestination, policies, ads, provider,
        // payloadKey) is what the reading side depends on; reordering any write breaks restoring.
        parcel.writeParcelable(this.endDestination, flags);
        // Each list is passed with the parcel to ArgsBuilder.writeSizeAndIterate before its
        // elements are written one by one. Every element must be Parcelable, or the cast throws
        // ClassCastException.
        Iterator policiesIterator = ArgsBuilder.writeSizeAndIterate(this.policies, parcel);
        while (policiesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) policiesIterator.next(), flags);
        }
        Iterator adsIterator = ArgsBuilder.writeSizeAndIterate(this.ads, parcel);
        while (adsIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) adsIterator.next(), flags);
        }
        // Parcel.writeParcelable accepts null, so a missing provider is recorded in its slot and
        // the order stays intact.
        parcel.writeParcelable(this.provider, flags);
        parcel.writeString(this.payloadKey);
    }
}

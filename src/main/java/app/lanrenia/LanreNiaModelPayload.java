/*
 * Navigation payload that carries a map from Parcelable keys to lists of Parcelable models, plus
 * the key under which it is delivered. Value equality covers both fields. writeToParcel flattens
 * the map so that the payload can travel inside a Parcel.
 */
package app.lanrenia;

import android.os.Parcel;
import android.os.Parcelable;

import c2.ArgsBuilder;

import app.lanrenia.details.ParcelCreator;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

public final class LanreNiaModelPayload implements NavigationPayload {
    /**
     * Whatever this creator reads must match the layout that writeToParcel below writes.
     */
    public static final Parcelable.Creator<LanreNiaModelPayload> CREATOR = new ParcelCreator(5);
    public final String payloadKey;
    public final Map models;

    public LanreNiaModelPayload(Map models, String payloadKey) {
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.models = models;
        this.payloadKey = payloadKey;
    }

    /**
     * 0 reports that the written contents include no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreNiaModelPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.models, ((LanreNiaModelPayload) other).models) && Intrinsics.areEqual(this.payloadKey, ((LanreNiaModelPayload) other).payloadKey);
    }

    public int hashCode() {
        return (this.models.hashCode() * 31) + this.payloadKey.hashCode();
    }

    public String toString() {
        return "LanreNiaModelPayload(models=" + this.models + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Map models = this.models;
        // Layout: the entry count, then for each entry its key, its list size and its items, then
        // payloadKey. For example, {a: [x, y]} with key k writes 1, a, 2, x, y, k.
        parcel.writeInt(models.size());
        for (Map.Entry entry : (Set<Map.Entry>) models.entrySet()) {
            // Keys and list items must be Parcelable, or these casts throw ClassCastException.
            parcel.writeParcelable((Parcelable) entry.getKey(), flags);
            // writes the list size and hands back an iterator over its items
            Iterator iterator = ArgsBuilder.iteratorFor((List) entry.getValue(), parcel);
            while (iterator.hasNext()) {
                parcel.writeParcelable((Parcelable) iterator.next(), flags);
            }
        }
        parcel.writeString(this.payloadKey);
    }
}

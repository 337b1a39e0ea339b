/*
 * Parcelable wrapper around an Android Bundle. It exposes the Bundle's currency and value entries
 * and iterates over its keys. Writing to a Parcel and the accessors work from the stored Bundle.
 */
package app.playback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

import java.util.Iterator;

public final class MoneyBundle extends et.a_2 implements Iterable {
    /**
     * Parcelable creator, built by ParcelableCreator with the selector 7.
     */
    public static final Parcelable.Creator<MoneyBundle> CREATOR = new ParcelableCreator(7);

    public final Bundle bundle;

    public MoneyBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns a new Bundle built by Bundle's copy constructor, so adding or removing keys on the
     * result does not change this object's bundle.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    /**
     * Bundle.getDouble returns 0.0 for a missing key, so an absent value comes back as 0.0 rather
     * than null.
     */
    public final Double getValue() {
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Walks the bundle's key set through a BundleKeyIterator, with the keys supplied after
        // construction.
        BundleKeyIterator keyIterator = new BundleKeyIterator(0);
        keyIterator.keys = this.bundle.keySet().iterator();
        return keyIterator;
    }

    public final String toString() {
        return this.bundle.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from the first call is handed to the last one, so the bundle copy is written
        // between those two calls.
        int header = W9.m_2.S(parcel, 20293);
        W9.m_2.H(parcel, 2, copyBundle());
        W9.m_2.T(parcel, header);
    }
}

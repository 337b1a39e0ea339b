/*
 * Carries an optional selected Country and a required key as a parcelable navigation payload,
 * treated as a value over both fields. The constructor rejects a null key but accepts a null
 * country, and equals, hashCode and the parcel writer all allow for that null.
 */
package app.nav.countries;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

import app.parcel.TypedCreator;

public final class CountriesPayload implements NavigationPayload {
    public static final Parcelable.Creator<CountriesPayload> CREATOR = new TypedCreator(24);

    /**
     * May be null; equals, hashCode and writeToParcel all accept a missing country.
     */
    public final Country selectedCountry;

    public final String payloadKey;

    public CountriesPayload(Country country, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.selectedCountry = country;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountriesPayload)) {
            return false;
        }
        CountriesPayload countriesPayload = (CountriesPayload) obj;
        if (!Intrinsics.areEqual(this.selectedCountry, countriesPayload.selectedCountry) || !Intrinsics.areEqual(this.payloadKey, countriesPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Country country = this.selectedCountry;
        // The country hash, or 0 when there is none, is multiplied by 31 and the key hash is
        // added; with no country and key "a" the result is 97.
        return this.payloadKey.hashCode() + ((country == null ? 0 : country.hashCode()) * 31);
    }

    public final String toString() {
        return "CountriesPayload(selectedCountry=" + this.selectedCountry + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The country is written before the key, so anything reading the parcel must read them
        // back in that order.
        dest.writeParcelable(this.selectedCountry, i);
        dest.writeString(this.payloadKey);
    }
}

/*
 * Navigation payload carrying the fields of a car listing: directory picks such as make and model,
 * numeric specs, price, warranty and VIN. Only payloadKey is required, and every other field may
 * be null. writeToParcel lays the fields out in a fixed order, with presence flags for the
 * nullable Integer fields, warranty and engine capacity. The TypedCreator held in CREATOR has to
 * read them back in that same order.
 */
package app.lanrenia.nav;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty;

import app.parcel.TypedCreator;

import java.math.BigDecimal;

public final class CarDetailsArgs implements NavigationPayload {
    public static final Parcelable.Creator<CarDetailsArgs> CREATOR = new TypedCreator(10);
    public final AdDirectory bodyTypeDirectory;
    public final AdDirectory colorDirectory;
    public final Integer doors;
    public final BigDecimal engineCapacity;
    public final AdDirectory fuelDirectory;
    public final AdDirectory makeDirectory;
    public final Integer mileage;
    public final AdDirectory modelDirectory;
    public final String payloadKey;
    public final BigDecimal price;
    public final Integer seats;
    public final AdDirectory transmissionDirectory;
    public final String vin;
    public final Warranty warranty;
    public final Integer year;

    public CarDetailsArgs(Integer year, String vin, Warranty warranty, Integer doors, Integer seats, AdDirectory makeDirectory, AdDirectory modelDirectory, BigDecimal price, Integer mileage, AdDirectory bodyTypeDirectory, AdDirectory colorDirectory, AdDirectory fuelDirectory, BigDecimal engineCapacity, AdDirectory transmissionDirectory, String payloadKey) {
        // payloadKey is the one checked argument, and it is also what getPayloadKey returns to the
        // navigation layer.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.year = year;
        this.vin = vin;
        this.warranty = warranty;
        this.doors = doors;
        this.seats = seats;
        this.makeDirectory = makeDirectory;
        this.modelDirectory = modelDirectory;
        this.price = price;
        this.mileage = mileage;
        this.bodyTypeDirectory = bodyTypeDirectory;
        this.colorDirectory = colorDirectory;
        this.fuelDirectory = fuelDirectory;
        this.engineCapacity = engineCapacity;
        this.transmissionDirectory = transmissionDirectory;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Nullable values are preceded by a presence flag (0 = absent, 1 = present).
        Integer year = this.year;
        if (year == null) {
            parcel.writeInt(0);
        } else {
            // Example: a null year writes the single int 0, while year 2015 goes through
            // writeIntPair with the flag 1 and the value.
            ComposeHelpers.writeIntPair(parcel, 1, year);
        }
        parcel.writeString(this.vin);
        Warranty warranty = this.warranty;
        if (warranty == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The warranty travels as its name() string after the flag, so anything reading it
            // back depends on that text staying the same.
            parcel.writeString(warranty.name());
        }
        Integer doors = this.doors;
        if (doors == null) {
            parcel.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(parcel, 1, doors);
        }
        Integer seats = this.seats;
        if (seats == null) {
            parcel.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(parcel, 1, seats);
        }
        // The directory fields are written with writeParcelable, which handles null itself, so
        // they need no separate flag.
        parcel.writeParcelable(this.makeDirectory, flags);
        parcel.writeParcelable(this.modelDirectory, flags);
        // price has no presence flag of its own; writeSerializable is handed the BigDecimal
        // directly, null included.
        parcel.writeSerializable(this.price);
        Integer mileage = this.mileage;
        if (mileage == null) {
            parcel.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(parcel, 1, mileage);
        }
        parcel.writeParcelable(this.bodyTypeDirectory, flags);
        parcel.writeParcelable(this.colorDirectory, flags);
        parcel.writeParcelable(this.fuelDirectory, flags);
        BigDecimal engineCapacity = this.engineCapacity;
        if (engineCapacity == null) {
            // Unlike price, engineCapacity gets an explicit 0 or 1 flag before the serialized
            // value.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeSerializable(engineCapacity);
        }
        parcel.writeParcelable(this.transmissionDirectory, flags);
        // payloadKey is written last, so it is the final field any reader consumes.
        parcel.writeString(this.payloadKey);
    }
}

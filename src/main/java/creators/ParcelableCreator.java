/*
 * Rebuilds parcelled payloads for Android's Parcelable machinery, with the kind fixed at
 * construction choosing which payload createFromParcel reads and which array type newArray makes.
 * Both methods switch over the same kinds, so a kind added to one must be added to the other. Kind
 * 9 walks a header-delimited field list in any order, while kinds 12 and 13 read positional values
 * that must follow the writer's order exactly.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.playback.PlaybackState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.rentcar.RentCarContactsPayload;
import app.services.wash.ServiceCarWashOldPayload;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import kotlin.jvm.internal.Intrinsics;

/**
 * One creator shared by several payloads (R8-merged), chosen by kind. Each kind reads back what its
 * payload's writeToParcel writes: 9 the playback state (the safe-parcel layout: header, then the
 * tagged label, timestamp and count), 12 the rent-car contacts (seven strings), 13 the old car-wash
 * service (name, provider, key). Kinds no class in this copy names throw.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 9: {
                // validateObjectHeader reads the object's header and returns the parcel position
                // where its fields end, which bounds the loop below.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String label = null;
                long timestampMs = 0L;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, the field id; the reader
                    // calls take the whole header to find the field's size.
                    switch ((char) header) {
                        case 1: label = SafeParcelReader.createString(parcel, header); break;
                        case 2: timestampMs = SafeParcelReader.readLong(parcel, header); break;
                        case 3: count = SafeParcelReader.readInt(parcel, header); break;
                        // An unknown id is skipped by its size, so extra fields do no harm; a
                        // field never seen keeps the default set above (null label, 0 timestamp, 0
                        // count).
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not stop exactly at the end position.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PlaybackState(label, timestampMs, count);
            }
            case 12:
                // Java evaluates arguments left to right, so the seven readString calls fill the
                // constructor's parameters in the order the strings were written.
                return new RentCarContactsPayload(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 13:
                return new ServiceCarWashOldPayload(parcel.readString(), (ServiceProvider) parcel.readParcelable(ServiceCarWashOldPayload.class.getClassLoader()), parcel.readString());
            default:
                throw new IllegalStateException("ParcelableCreator kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return new PlaybackState[size];
            case 12:
                return new RentCarContactsPayload[size];
            case 13:
                return new ServiceCarWashOldPayload[size];
            default:
                throw new IllegalStateException("ParcelableCreator kind " + this.kind + " is not written");
        }
    }
}

package parcelcreators;

import android.os.Parcel;
import android.os.Parcelable;

import app.bonuses.navigation.BonusCarWashCertificatePayload;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * One creator shared by several payloads (R8-merged), chosen by index. Index 27 reads back what
 * BonusCarWashCertificatePayload.writeToParcel writes (code, email, the valid-to date as a
 * serializable, key); the other indexes name no payload in this copy and throw.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        if (this.index == 27) {
            return new BonusCarWashCertificatePayload(parcel.readString(), parcel.readString(), (LocalDate) parcel.readSerializable(), parcel.readString());
        }
        throw new IllegalStateException("IndexedParcelCreator index " + this.index + " is not written");
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 27) {
            return new BonusCarWashCertificatePayload[size];
        }
        throw new IllegalStateException("IndexedParcelCreator index " + this.index + " is not written");
    }
}

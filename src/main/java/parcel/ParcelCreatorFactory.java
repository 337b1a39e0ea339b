/*
 * With kind 4 it reads a FaqPayload back from a Parcel and makes FaqPayload arrays of the asked
 * size. Any other kind makes both methods throw IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;
import app.support.faq2.FaqPayload;

import components.BackIconType;

/**
 * The Parcelable.Creator that FaqPayload's CREATOR is (kind 4). It reads back, in order, what
 * FaqPayload.writeToParcel wrote: the two enum names, then the payload key.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                // valueOf throws for a name that is not in the enum or for a null string, so a
                // parcel written in another layout fails here instead of yielding a wrong value.
                BackIconType backIconType = BackIconType.valueOf(parcel.readString());
                FaqType faqType = FaqType.valueOf(parcel.readString());
                return new FaqPayload(backIconType, faqType, parcel.readString());
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new FaqPayload[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }
}

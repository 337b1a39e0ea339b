/*
 * Parcelable value holding a label, a millisecond timestamp and a count, written as a
 * header-framed record of three numbered slots.
 */
package app.playback;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import common.ScreenHelpers;
import parcel.safe.SafeParcelableBase;

public final class PlaybackState extends SafeParcelableBase {
    public static final Parcelable.Creator<PlaybackState> CREATOR = new ParcelableCreator(9);
    public final String label;
    public final long timestampMs;
    public final int count;

    public PlaybackState(String label, long timestampMs, int count) {
        this.label = label;
        this.timestampMs = timestampMs;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is kept so it can be given to finishParcelHeader after the last slot is
        // written.
        int headerStart = ScreenHelpers.beginParcelHeader(parcel, 20293);
        ScreenHelpers.writeStringSlot(parcel, 1, this.label);
        // Fixed-size slots declare their byte length first: 8 for the long in slot 2 and 4 for the
        // int in slot 3. Slot 1 is written by writeStringSlot on its own.
        ScreenHelpers.writeSizeHeader(parcel, 2, 8);
        parcel.writeLong(this.timestampMs);
        ScreenHelpers.writeSizeHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ScreenHelpers.finishParcelHeader(parcel, headerStart);
    }
}

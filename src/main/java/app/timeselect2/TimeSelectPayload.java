/*
 * Parcelable argument set for the time selection screen. It holds title and subtitle, starting
 * hour and minute, an optional interval, the key the result returns under, its own payload key, a
 * section flag and the source kind. writeToParcel writes these in a fixed order, encoding the
 * nullable interval, the boolean and the enum in ways a reader has to mirror.
 */
package app.timeselect2;

import app.navigation4.NavigationPayload;

import contacts.ContactKind;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

public final class TimeSelectPayload implements NavigationPayload {
    /**
     * The shared creator used to rebuild instances is chosen by this number, and it has to read
     * fields in writeToParcel's order.
     */
    public static final Parcelable.Creator<TimeSelectPayload> CREATOR = new MultiTypeParcelableCreator(21);
    public final int hour;
    /**
     * Boxed so that it can be absent. It is the only field written with a presence flag.
     */
    public final Integer interval;
    public final boolean isFromSection;
    public final int minute;
    public final String payloadKey;
    public final String returnPayloadKey;
    public final String subtitle;
    public final String title;
    public final ContactKind timeSelectSource;

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    /**
     * Every reference argument except interval fails fast when null. hour and minute are stored
     * without any range check.
     */
    public TimeSelectPayload(String title, String subtitle, int hour, int minute, Integer interval, String returnPayloadKey, String payloadKey, boolean isFromSection, ContactKind timeSelectSource) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(returnPayloadKey, "returnPayloadKey");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        Intrinsics.checkNotNullParameter(timeSelectSource, "timeSelectSource");
        this.title = title;
        this.subtitle = subtitle;
        this.hour = hour;
        this.minute = minute;
        this.interval = interval;
        this.returnPayloadKey = returnPayloadKey;
        this.payloadKey = payloadKey;
        this.isFromSection = isFromSection;
        this.timeSelectSource = timeSelectSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeInt(this.hour);
        dest.writeInt(this.minute);
        // Presence flag first. null writes only 0, while 10 writes 1 and then 10, so a reader
        // takes the flag before deciding whether to read a value.
        if (this.interval == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.interval.intValue());
        }
        dest.writeString(this.returnPayloadKey);
        dest.writeString(this.payloadKey);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dest.writeInt(this.isFromSection ? 1 : 0);
        // The enum is written by constant name, so renaming a ContactKind constant changes what is
        // written and what has to be matched when reading.
        dest.writeString(this.timeSelectSource.name());
    }
}

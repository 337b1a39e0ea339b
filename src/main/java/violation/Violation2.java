/*
 * Parcelable record of one violation, with an optional Calendar date, a required name and an
 * optional zone. equals, hashCode and toString all use the three fields. writeToParcel writes the
 * date, the name and the zone in that order, for the creator built with b0_2(16) to read back.
 */
package violation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import strings.StringHashUtils;

import java.util.Calendar;

public final class Violation2 implements Parcelable {
    public static final Parcelable.Creator<Violation2> CREATOR = new b0_2(16);
    public final Calendar date;
    public final String name;
    public final String zone;

    public Violation2(Calendar date, String name, String zone) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.date = date;
        this.name = name;
        this.zone = zone;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Violation2)) {
                return false;
            }
            Violation2 violation2 = (Violation2) other;
            // Intrinsics.areEqual treats two nulls as equal, so records with no date or no zone
            // still match each other.
            if (!Intrinsics.areEqual(this.date, violation2.date) || !Intrinsics.areEqual(this.name, violation2.name) || !Intrinsics.areEqual(this.zone, violation2.zone)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Calendar calendar = this.date;
        // A missing date counts as 0. That value times 31 is folded with the name by
        // StringHashUtils.hashWithString using multiplier 31, and then the zone's hash, or 0, is
        // added.
        int iHashWithString = StringHashUtils.hashWithString((calendar == null ? 0 : calendar.hashCode()) * 31, 31, this.name);
        String str = this.zone;
        return iHashWithString + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Violation(date=");
        sb.append(this.date);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", zone=");
        return ParcelHelper.appendStringAndClose(sb, this.zone, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The Calendar goes through Java serialization, so the reading side must take a
        // Serializable first and then two strings.
        dest.writeSerializable(this.date);
        dest.writeString(this.name);
        dest.writeString(this.zone);
    }
}

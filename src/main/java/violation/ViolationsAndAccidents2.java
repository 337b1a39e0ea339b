/*
 * Parcelable summary with an accident count, a violation count and a list of Violation2 records.
 * The counts are stored as given and are not computed from the list. Equality and hashing cover
 * all three values. writeToParcel writes both counts, then the list size, then each record's own
 * fields, for the creator built with b0_2(17) to read back.
 */
package violation;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class ViolationsAndAccidents2 implements Parcelable {
    public static final Parcelable.Creator<ViolationsAndAccidents2> CREATOR = new b0_2(17);
    public final int accidentsCount;
    public final int violationsCount;
    /**
     * Holds the constructor's List. equals, hashCode and writeToParcel dereference it directly, so
     * a null list makes them throw NullPointerException.
     */
    public final Object violations;

    public ViolationsAndAccidents2(int accidentsCount, int violationsCount, List violations) {
        this.accidentsCount = accidentsCount;
        this.violationsCount = violationsCount;
        this.violations = violations;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ViolationsAndAccidents2) && this.accidentsCount == ((ViolationsAndAccidents2) other).accidentsCount && this.violationsCount == ((ViolationsAndAccidents2) other).violationsCount && this.violations.equals(((ViolationsAndAccidents2) other).violations);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so with 2 accidents the seed is 62 before
        // HashUtils.hashWithInt folds in violationsCount; the list's hash is added last.
        return this.violations.hashCode() + HashUtils.hashWithInt(this.violationsCount, Integer.hashCode(this.accidentsCount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViolationsAndAccidents(accidentsCount=");
        sb.append(this.accidentsCount);
        sb.append(", violationsCount=");
        sb.append(this.violationsCount);
        sb.append(", violations=");
        return ParcelHelper.appendObjectAndClose(sb, this.violations, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.accidentsCount);
        dest.writeInt(this.violationsCount);
        List list = (List) this.violations;
        // The size prefix tells the reader how many records follow.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Violation2) it.next()).writeToParcel(dest, flags);
        }
    }
}

/*
 * Violations state for a failed load that still keeps qid and plate, both required non-null.
 * PriviRaEventHandler reads them through r() and m() to choose the screen.
 */
package app.privira;

import E0.a_2;

import strings.ToStringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationsError extends a_2 {
    public final String plate;
    public final String qid;

    public ViolationsError(String qid, String plate) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(plate, "plate");
        this.qid = qid;
        this.plate = plate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationsError)) {
            return false;
        }
        ViolationsError violationsError = (ViolationsError) other;
        return Intrinsics.areEqual(this.qid, violationsError.qid) && Intrinsics.areEqual(this.plate, violationsError.plate);
    }

    @Override
    public final String m() {
        return this.plate;
    }

    @Override
    public final String r() {
        return this.qid;
    }

    public final int hashCode() {
        // For qid Q and plate P, the hash is 31 * Q.hashCode() + P.hashCode().
        return this.plate.hashCode() + (this.qid.hashCode() * 31);
    }

    public final String toString() {
        // Renders as Error(qid=..., plate=...).
        StringBuilder sb = new StringBuilder("Error(qid=");
        sb.append(this.qid);
        sb.append(", plate=");
        return ToStringHelpers.appendStringAndClose(sb, this.plate, ")");
    }
}

/*
 * Violations state for a completed load, holding qid, plate and the violations list, exposed
 * through r(), m() and s().
 */
package app.privira;

import E0.a_2;

import java.util.List;

import hashing.HashUtils;

import strings.ToStringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationsLoaded extends a_2 {
    public final String plate;
    public final String qid;
    public final List violations;

    /**
     * Only qid and plate are null-checked; violations is stored as given.
     */
    public ViolationsLoaded(String qid, String plate, List violations) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(plate, "plate");
        this.qid = qid;
        this.plate = plate;
        this.violations = violations;
    }

    @Override
    public final String m() {
        return this.plate;
    }

    @Override
    public final String r() {
        return this.qid;
    }

    @Override
    public final List s() {
        return this.violations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationsLoaded)) {
            return false;
        }
        ViolationsLoaded violationsLoaded = (ViolationsLoaded) other;
        return Intrinsics.areEqual(this.qid, violationsLoaded.qid) && Intrinsics.areEqual(this.plate, violationsLoaded.plate) && Intrinsics.areEqual(this.violations, violationsLoaded.violations);
    }

    public final int hashCode() {
        // Starts from 31 * qid.hashCode(), folds in plate through hashWithString with multiplier
        // 31, then adds violations.hashCode(), which needs violations non-null.
        return this.violations.hashCode() + HashUtils.hashWithString(this.qid.hashCode() * 31, 31, this.plate);
    }

    public final String toString() {
        // Renders as Data(qid=..., plate=..., violations=...).
        StringBuilder sb = new StringBuilder("Data(qid=");
        sb.append(this.qid);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", violations=");
        return ToStringHelpers.appendObjectAndClose(sb, this.violations, ")");
    }
}
